package qr.barcode.scanner.anyscan.autolayout.data

/** The data of one component of a recognition result. */
interface ComponentData

/** A titled group of components; ComponentJson builds it from the nested components it can read. */
data class GroupData(
    val title: String,
    val icon: String,
    val subComponents: List<ComponentData>
) : ComponentData
