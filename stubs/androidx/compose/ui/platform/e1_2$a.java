// Stand-in name: Compose's NoInspectorInfo under its obfuscated name: j = the instance.
package androidx.compose.ui.platform;

public final class e1_2$a {
    public static final e1_2$a j = new e1_2$a();
}
