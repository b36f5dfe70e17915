/*
 * Converts a type name and JSON object into ComponentData or null. Groups are assembled by hand
 * from title, icon and recursively converted children; other types go through their data class
 * serializer, and any exception yields null.
 */
package app.chat

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import org.json.JSONObject
import qr.barcode.scanner.anyscan.autolayout.data.ComponentData
import qr.barcode.scanner.anyscan.autolayout.data.ComponentType
import qr.barcode.scanner.anyscan.autolayout.data.GroupData

data class ComponentJson(
    val type: String,
    val data: JSONObject
) {
    @OptIn(InternalSerializationApi::class)
    fun toComponentData(): ComponentData? {
        return try {
            // A type name matching no ComponentType entry returns null before any parsing happens.
            val componentType = ComponentType.entries.firstOrNull { it.typeName == type }
                ?: return null

            when (componentType) {
                ComponentType.GROUP -> {
                    val title = data.optString("title")
                    val icon = data.optString("icon")

                    // Nested components are converted recursively; unknown or broken ones are skipped
                    val subComponents = mutableListOf<ComponentData>()
                    for (component in parseComponents(data)) {
                        component.toComponentData()
                            ?.let { subComponents.add(it) }
                    }

                    GroupData(title, icon, subComponents)
                }
                else -> {
                    // The serializer comes from the entry's data class at runtime, so the JSON
                    // fields must match that class.
                    val serializer = componentType.dataClass.serializer()
                    layoutJson.decodeFromString(serializer, data.toString()) as ComponentData
                }
            }
        } catch (e: Exception) {
            null
        }
    }
}
