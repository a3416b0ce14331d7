package com.evtevex.app;

import app.di.HiltMainActivity;

/**
 * The main activity; Hilt injects it through HiltMainActivity.
 */
public final class MainActivity extends HiltMainActivity {
}
