// Stand-in name: Compose's ComposableLambdaKt in an R8 bag: h = composableLambda (tracked).
package c;

public class e_2 {
    /**
     * The composer is ignored, so each call gives a new lambda, where Compose remembers one per
     * key.
     */
    public static p0.b_2 h(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }
}
