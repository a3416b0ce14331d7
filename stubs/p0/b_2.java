// Stand-in name: Compose's ComposableLambdaImpl under its obfuscated name: f = update, l0 = invoke with
// three arguments, m0 = invoke with two, K0 = invoke with four.
package p0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements gd.q_2<Object, Object, Object, Object>, gd.r_2<Object, Object, Object, Object, Object>, functions.IntrinsicMeasure<Object, Object, Object>,
        composable.ComposableLambda {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }

    public void f(Object block) {
        update(block);
    }

    @Override
    public Object l0(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object m0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object K0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
