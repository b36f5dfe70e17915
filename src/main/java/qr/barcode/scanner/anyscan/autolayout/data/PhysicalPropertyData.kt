package qr.barcode.scanner.anyscan.autolayout.data

import app.chat.PropertyRange
import kotlinx.serialization.Serializable

/** A stone's name with its tenacity, crystal system, Mohs hardness and density. */
@Serializable
data class PhysicalPropertyData(
    val name: String,
    val tenacity: PropertyValue,
    val crystalSystem: PropertyValue,
    val hardness: PropertyRange,
    val density: PropertyRange
) : ComponentData

/** A titled value; code names the drawable "crystal_system_<code>" for a crystal system. */
@Serializable
data class PropertyValue(
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val code: String = ""
)
