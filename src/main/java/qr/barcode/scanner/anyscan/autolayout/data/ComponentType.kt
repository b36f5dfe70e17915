/*
 * Pairs each component type string, such as "chemical_composition", with the class its data is
 * decoded into.
 */
package qr.barcode.scanner.anyscan.autolayout.data

import app.chat.Spacing
import kotlin.reflect.KClass

/** A component's type string and the class its data decodes to. */
enum class ComponentType(val typeName: String, val dataClass: KClass<out ComponentData>) {
    GROUP("group", GroupData::class),
    MARKDOWN("markdown", MarkdownData::class),
    /**
     * Spacing must implement ComponentData, since dataClass only accepts subclasses of it.
     */
    DIVIDER("divider", Spacing::class),
    QA("qa", QAData::class),
    CHEMICAL_COMPOSITION("chemical_composition", ChemicalComposition::class),
    PHYSICAL_PROPERTY("physical_property", PhysicalPropertyData::class),
    PLANT_CYCLE("plant_cycle", PlantCycleData::class)
}
