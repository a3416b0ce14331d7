// Stand-in name: Compose's AndroidCompositionLocals_androidKt under an obfuscated name: b_4 = LocalContext.
package androidx.compose.ui.platform;

public class y_2 {
    public static final i0.s2_2<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
}
