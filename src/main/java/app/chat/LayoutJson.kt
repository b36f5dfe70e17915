/*
 * Holds the lenient JSON decoder for component data, and turns a layout object's "components"
 * array into ComponentJson entries, skipping any entry that is not an object.
 */
package app.chat

import kotlinx.serialization.json.Json
import org.json.JSONObject

/** Decodes the data of a component; keys the data classes don't name are ignored. */
val layoutJson = Json { ignoreUnknownKeys = true }

/** The entries of data's "components" array, each an object with a "type" string and a "data" object. */
fun parseComponents(data: JSONObject): List<ComponentJson> {
    // A missing "components" key, or one that is not an array, yields an empty list rather than an
    // error.
    val components = data.optJSONArray("components") ?: return emptyList()
    return (0 until components.length()).mapNotNull { index ->
        val component = components.optJSONObject(index) ?: return@mapNotNull null
        // A missing "data" becomes a fresh empty object, so callers never get null there.
        ComponentJson(component.optString("type"), component.optJSONObject("data") ?: JSONObject())
    }
}
