// Stand-in name: Compose's ComposableLambdaKt in an R8 bag: h = composableLambda (tracked).
package c;

public class e_2 {
    public static p0.b_2 h(androidx.compose.runtime.Composer composer, int key, Object block) {
        p0.b_2 lambda = new p0.b_2(key, true);
        lambda.update(block);
        return lambda;
    }
}
