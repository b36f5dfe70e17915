package qr.barcode.scanner.anyscan.autolayout.compose.explore;

/** The explore screen's view model. */
public class DeepExploreViewModel {
}
