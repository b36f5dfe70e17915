package qr.barcode.scanner.anyscan.autolayout.data

import kotlinx.serialization.Serializable

/** The object a recognition found, with its recognized text. */
@Serializable
data class RecognizeObject(@JvmField val text: String)
