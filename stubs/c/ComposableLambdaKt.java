// Stand-in name: Compose's ComposableLambdaKt under an invented package: composableLambda.
package c;

public final class ComposableLambdaKt {
    public static p0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return e_2.h(composer, key, block);
    }
}
