// Stand-in name: Compose's ComposeUiNode under an invented package; a thin subtype of o1.f_2.
package o1;

public interface ComposeUiNode extends f_2 {
    Members Companion = new Members();

    // The Companion's members under the names the files give them.
    final class Members {
        public final v_2$a Constructor = f_2.a_2.b_4;
        public final f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
        public final f_2$a_2$a SetDensity = f_2.a_2.d_4;
        public final f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
        public final f_2$a_2$e SetViewConfiguration = f_2.a_2.g;
    }
}
