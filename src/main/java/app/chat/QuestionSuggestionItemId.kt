/*
 * Gives each suggestion constant the string resource id of its question, read through textRes.
 */
package app.chat

import all.qrcodescanner.barcode.qrcode.scanner.R

/** A question the deep-explore section can suggest about a recognized object, by the string that asks it. */
enum class QuestionSuggestionItemId(@JvmField val textRes: Int) {
    ORIGIN(R.string.explore_suggestion_origin),
    USES(R.string.explore_suggestion_uses),
    CARE(R.string.explore_suggestion_care)
}
