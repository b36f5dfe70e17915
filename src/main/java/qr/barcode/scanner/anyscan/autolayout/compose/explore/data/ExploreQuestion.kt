package qr.barcode.scanner.anyscan.autolayout.compose.explore.data

/** A question put to a character of the explore chat (no character when none was provided). */
data class ExploreQuestion(@JvmField val character: Character?, @JvmField val text: String)
