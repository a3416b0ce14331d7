// Stand-in name: the LayoutNode constructor of Compose's ComposeUiNode.Companion under an invented name; a
// thin subtype of o1.v_2$a.
package nodes;

public class LayoutNodeConstructor extends o1.v_2$a {
}
