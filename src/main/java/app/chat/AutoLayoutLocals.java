/*
 * Holds two static composition locals for the result screens. Answers default to false, so they
 * start collapsed unless a provider supplies true.
 */
package app.chat;

/** The result screens' own composition locals: the recognition session, and whether answers start expanded. */
public final class AutoLayoutLocals {
    public static final StaticProvidableCompositionLocal LocalRecognizeSession = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalAnswersExpanded = new StaticProvidableCompositionLocal(() -> Boolean.FALSE);
}
