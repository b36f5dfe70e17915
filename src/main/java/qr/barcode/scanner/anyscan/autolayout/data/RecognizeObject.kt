package qr.barcode.scanner.anyscan.autolayout.data

import app.chat.QuestionSuggestionItemId
import kotlinx.serialization.Serializable

/** The object a recognition found, with its recognized text and the questions it offers to explore. */
@Serializable
data class RecognizeObject @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val suggestions: List<QuestionSuggestionItemId> = emptyList()
)
