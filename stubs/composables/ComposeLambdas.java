// Stand-in name: Compose's ComposableLambdaKt under an invented package: composableLambda (tracked), as c.e_2.h.
package composables;

public final class ComposeLambdas {
    public static p0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return c.e_2.h(composer, key, block);
    }
}
