// Stand-in name: Compose's ComposableLambda under an invented package; a thin subtype of p0.ComposableLambda
// that is invoked with three arguments.
package composable;

public interface ComposableLambda extends p0.ComposableLambda, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
