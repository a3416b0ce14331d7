package com.evtevex.app.welcomeflow;

import app.di.HiltWelcomeFlowActivity;

/**
 * The welcome flow (sign-in and plans); Hilt injects it through HiltWelcomeFlowActivity.
 */
public final class WelcomeFlowActivity extends HiltWelcomeFlowActivity {
}
