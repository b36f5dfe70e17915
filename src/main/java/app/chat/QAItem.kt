package app.chat

import kotlinx.serialization.Serializable

/** One question with its answer; iconName names the icon drawn beside it. */
@Serializable
data class QAItem(
    @JvmField val iconName: String,
    @JvmField val question: String,
    @JvmField val answer: String
)
