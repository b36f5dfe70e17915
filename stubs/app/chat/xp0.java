/*
 * Stand-in for Compose's ComposerImpl under its shortened name: the top of the one composer
 * object's types, holding the fields the files read under each of their names (kept equal by
 * ComposerImpl) and the one-letter method names, which call ComposerImpl's implementation.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

public abstract class xp0 implements Composer {
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long T;

    public final Composer Y(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope r() {
        return endRestartGroup();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap l() {
        return (PersistentCompositionLocalMap) currentCompositionLocalMap();
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }
}
