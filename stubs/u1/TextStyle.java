// Stand-in name: Compose's TextStyle under an invented package (u1) with its real name; spanStyle = its SpanStyle.
package u1;

public class TextStyle extends x_2 {
    public final r_2 spanStyle = a;

    public TextStyle(String name) {
        super(name);
    }
}
