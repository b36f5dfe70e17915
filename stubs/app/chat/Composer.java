/*
 * Stand-in for Jetpack Compose's runtime Composer (Google's Maven is out of reach): the operations
 * the decompiled composables call. ComposerImpl does the work.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void end(boolean isNode);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(CompositionLocal local);

    CompositionLocalMap currentCompositionLocalMap();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void apply(Object value, Function2 block);
}
