package app.chat;

import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

/** A recognition session: the object being recognized now, shared by the result screens. */
public final class RecognizeSession {
    public static final Companion Companion = new Companion();
    public static RecognizeObject currentObject;

    public static final class Companion {
    }
}
