/*
 * Holds one markdown component's text, decodable by kotlinx.serialization.
 */
package qr.barcode.scanner.anyscan.autolayout.data

import kotlinx.serialization.Serializable

@Serializable
data class MarkdownData(val text: String) : ComponentData
