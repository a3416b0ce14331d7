package com.evtevex.app;

import app.di.HiltBrowserActivity;

/**
 * The browser activity, the app's launcher; Hilt injects it through HiltBrowserActivity.
 */
public final class EvtevexActivity extends HiltBrowserActivity {
}
