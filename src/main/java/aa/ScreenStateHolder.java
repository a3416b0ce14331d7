/*
 * Keeps the current destination in a mutable state flow seeded from BROWSER's route.
 * getCurrentDestination returns that same flow, typed as a read-only StateFlow for readers.
 */
package aa;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds which screen of the browser activity shows: the current destination, starting at the browser.
 */
public final class ScreenStateHolder {
    public final MutableStateFlow<d4.p_2> currentDestination = c0.k_2.c(new d4.p_2(Screen.BROWSER.route));

    public final StateFlow<d4.p_2> getCurrentDestination() {
        return currentDestination;
    }
}
