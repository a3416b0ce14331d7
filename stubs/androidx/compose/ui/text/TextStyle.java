// Stand-in for Jetpack Compose (ui-text): TextStyle; the stand-in draws no text, so a style only carries its
// name.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
