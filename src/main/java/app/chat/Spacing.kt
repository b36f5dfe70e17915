package app.chat

import kotlinx.serialization.Serializable
import qr.barcode.scanner.anyscan.autolayout.data.ComponentData

/** A divider: its text shows as markdown, or else a gap of height dp. */
@Serializable
data class Spacing(
    @JvmField val text: String = "",
    @JvmField val height: Float = 16f
) : ComponentData
