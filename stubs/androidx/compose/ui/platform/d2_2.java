// Stand-in name: Compose's ViewConfiguration under its obfuscated name. DEFAULT is the stand-in screen's.
package androidx.compose.ui.platform;

public interface d2_2 extends ViewConfiguration {
    d2_2 DEFAULT = new d2_2() {
    };
}
