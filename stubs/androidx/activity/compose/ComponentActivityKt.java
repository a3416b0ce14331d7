// Stand-in for androidx.activity:activity-compose: setContent hosts composable content in a ComposeView as
// the activity's content view, with the activity as LocalContext and that view as LocalView.
package androidx.activity.compose;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Ignores parent and always makes a new ComposeView, unlike the library, which reuses an
     * existing content ComposeView and composes under parent.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                    AndroidCompositionLocals_androidKt.LocalView.provides(view)}, content, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
