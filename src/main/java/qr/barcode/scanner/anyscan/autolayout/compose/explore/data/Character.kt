package qr.barcode.scanner.anyscan.autolayout.compose.explore.data

/** A character of the explore chat, whom the user's questions are put to. */
data class Character(@JvmField val name: String)
