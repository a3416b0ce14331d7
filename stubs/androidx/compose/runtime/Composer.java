// Stand-in for Jetpack Compose (runtime): Composer, the interface that composable functions call to open
// groups, remember values, read composition locals and emit UI nodes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    <T> T consume(CompositionLocal<T> key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Applier<?> getApplier();

    void startReusableNode();

    boolean getInserting();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    final class Companion {
        // The marker of an empty slot; R8 named its anonymous class i0.h_2$a_2$a.
        public static final Object Empty = new i0.h_2$a_2$a();

    }
}
