// Stand-in name: Compose's AnnotatedString under an invented package (u1) with its real name; Builder builds one.
package u1;

import java.util.List;

public class AnnotatedString extends b_2 {
    public AnnotatedString(String text, List<b_3> annotations) {
        super(text, annotations);
    }

    public static class Builder extends b_2.a_2 {
        @Override
        public AnnotatedString toAnnotatedString() {
            b_2 built = (b_2) super.toAnnotatedString();
            return new AnnotatedString(built.text, built.l);
        }
    }
}
