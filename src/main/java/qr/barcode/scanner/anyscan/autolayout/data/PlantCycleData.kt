package qr.barcode.scanner.anyscan.autolayout.data

import kotlinx.serialization.Serializable

/** The stages of a plant's cycle: labels[i] names stage i and values[i] is its date range. */
@Serializable
data class PlantCycleData(
    val labels: List<String>,
    val values: List<String>
) : ComponentData
