package qr.barcode.scanner.anyscan.autolayout.data

import kotlinx.serialization.Serializable

/**
 * The stages of a plant's cycle: labels[i] names stage i and values[i] is its date range;
 * currentStage is the index of the stage the plant is in now.
 */
@Serializable
data class PlantCycleData(
    val labels: List<String>,
    val values: List<String>,
    val currentStage: Int
) : ComponentData
