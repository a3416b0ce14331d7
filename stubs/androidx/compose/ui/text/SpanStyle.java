// Stand-in for Jetpack Compose (ui-text): SpanStyle; the stand-in draws no text, so a style only carries its
// name.
package androidx.compose.ui.text;

public class SpanStyle {
    public final String name;

    public SpanStyle(String name) {
        this.name = name;
    }
}
