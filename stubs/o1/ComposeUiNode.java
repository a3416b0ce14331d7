// Stand-in name: Compose's ComposeUiNode under an invented package; a thin subtype of o1.f_2.
package o1;

public interface ComposeUiNode extends f_2 {
}
