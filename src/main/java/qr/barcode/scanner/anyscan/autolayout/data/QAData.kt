package qr.barcode.scanner.anyscan.autolayout.data

import app.chat.QAItem
import kotlinx.serialization.Serializable

/** Questions and answers; the header shows only for a non-blank title. */
@Serializable
data class QAData(
    val title: String? = null,
    val subtitle: String? = null,
    val items: List<QAItem>
) : ComponentData
