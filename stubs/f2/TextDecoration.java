// Stand-in name: Compose's TextDecoration under an invented package (f2) with its real name: c_5 = Underline.
package f2;

public final class TextDecoration {
    public static final TextDecoration c_5 = new TextDecoration("underline");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
