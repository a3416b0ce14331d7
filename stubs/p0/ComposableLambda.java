// Stand-in name: Compose's ComposableLambda under an invented package; a thin subtype of p0.a_2.
package p0;

public interface ComposableLambda extends a_2 {
}
