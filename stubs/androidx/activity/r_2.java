// Stand-in name: an R8 bag of library statics kept under an obfuscated name (z = IntrinsicsKt.intercepted,
// y = ViewModelKt.getViewModelScope; E / G / H = the padding modifiers of foundation-layout's PaddingKt).
package androidx.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public class r_2 {
    public static <T> Continuation<T> z(Continuation<? super T> continuation) {
        return (Continuation<T>) IntrinsicsKt.intercepted(continuation);
    }

    public static CoroutineScope y(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * E, G and H ignore their size arguments, unlike the library's padding modifiers, which apply
     * them.
     */
    public static t0.Modifier E(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "padding");
    }

    public static t0.Modifier G(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "padding");
    }

    public static t0.Modifier H(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "padding");
    }
}
