// Stand-in name: Compose's Composer under its obfuscated name, with the obfuscated member names handing on to
// the real ones: y = startRestartGroup, O = endRestartGroup, C = getSkipping, g = skipToGroupEnd,
// h = startReplaceableGroup, G = endReplaceableGroup, x = startDefaults, J = endDefaults,
// t = getDefaultsInvalid, N / e / l / m = changed, L = consume, i = rememberedValue,
// A = updateRememberedValue, M = getApplier, B = startReusableNode, r = getInserting, c = createNode,
// u = useNode, I = disableReusing, H = endNode. a_2.b = Composer.Companion.Empty.
package i0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public interface h_2 extends androidx.compose.runtime.Composer {
    default h_2 y(int key) { return (h_2) startRestartGroup(key); }
    default y1_2 O() { return (y1_2) endRestartGroup(); }
    default boolean C() { return getSkipping(); }
    default void g() { skipToGroupEnd(); }
    default void h(int key) { startReplaceableGroup(key); }
    default void G() { endReplaceableGroup(); }
    default void x() { startDefaults(); }
    default void J() { endDefaults(); }
    default boolean t() { return getDefaultsInvalid(); }
    default boolean N(Object value) { return changed(value); }
    default boolean e(boolean value) { return changed(value); }
    default boolean l(int value) { return changed(value); }
    default boolean m(long value) { return changed(value); }
    default <T> T L(CompositionLocal<T> key) { return consume(key); }
    default Object i() { return rememberedValue(); }
    default void A(Object value) { updateRememberedValue(value); }
    default androidx.compose.runtime.Applier<?> M() { return getApplier(); }
    default void B() { startReusableNode(); }
    default boolean r() { return getInserting(); }
    default <T> void c(Function0<? extends T> factory) { createNode(factory); }
    default void u() { useNode(); }
    default void I() { disableReusing(); }
    default void H() { endNode(); }

    final class a_2 {
        public static final h_2$a_2$a b = (h_2$a_2$a) androidx.compose.runtime.Composer.Companion.Empty;
    }
}
