// Stand-in name: Compose's AndroidCompositionLocals_androidKt under an obfuscated name: b_4 = LocalContext, f_3 = LocalView.
package androidx.compose.ui.platform;

public class y_2 {
    public static final i0.s2_2<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final i0.s2_2<android.view.View> f_3 = AndroidCompositionLocals_androidKt.LocalView;
}
