/*
 * Wraps an incognito flag in Compose snapshot state. isIncognito reads that flag, and
 * getCurrentBrowser builds a fresh fa.CurrentBrowser from it on every call.
 */
package browser;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The owner of the browser that the screen shows: the regular profile or the incognito one. The screen reads
 * it through CompositionLocals.localOwnerAdapter, so switching recomposes what depends on it.
 */
public final class OwnerAdapter {
    /**
     * Because this is snapshot state, reads during composition are tracked, and a write makes
     * those readers recompose.
     */
    public final MutableState<Boolean> incognito;

    public OwnerAdapter(boolean incognito) {
        this.incognito = SnapshotStateKt.mutableStateOf(incognito);
    }

    public boolean isIncognito() {
        return incognito.getValue();
    }

    /**
     * The browser that shows now.
     */
    public fa.CurrentBrowser getCurrentBrowser() {
        return new fa.CurrentBrowser(isIncognito());
    }
}
