// Stand-in for Jetpack Compose (runtime): ComposableLambdaKt.composableLambdaInstance, a composable lambda made
// outside a composition.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static p0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        p0.b_2 lambda = new p0.b_2(key, tracked);
        lambda.update(block);
        return lambda;
    }
}
