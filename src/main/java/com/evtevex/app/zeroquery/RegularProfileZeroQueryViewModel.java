package com.evtevex.app.zeroquery;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the regular profile's zero-query page, provided to the browser screen.
 */
public final class RegularProfileZeroQueryViewModel extends ViewModel {
}
