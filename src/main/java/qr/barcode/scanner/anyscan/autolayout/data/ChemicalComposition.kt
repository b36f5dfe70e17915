package qr.barcode.scanner.anyscan.autolayout.data

import kotlinx.serialization.Serializable

/** A title and the names of the chemicals, e.g. "Silicon dioxide (SiO2)". */
@Serializable
data class ChemicalComposition(
    val title: String,
    val chemicals: List<String>
) : ComponentData
