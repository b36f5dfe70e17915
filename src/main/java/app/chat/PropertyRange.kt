package app.chat

import kotlinx.serialization.Serializable

/** A titled range of a stone's property, such as its Mohs hardness or its density. */
@Serializable
data class PropertyRange(
    @JvmField val title: String,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val average: Float
)
