/*
 * Declares three composition locals, for LinkConfig, SettingsStore and the sign-in handler. Each
 * is made with a lambda that takes no arguments and throws IllegalStateException naming its local.
 */
package app.di;

import app.okta.OktaSignInHandler;

import db.SettingsStore;

/**
 * Composition locals that an activity provides to its screens from its injected graph.
 */
public final class AppLocals {
    public static final i0.g0_2<LinkConfig> LocalLinkConfig = new i0.g0_2<>(() -> {
        throw new IllegalStateException("LocalLinkConfig not provided");
    });
    public static final i0.g0_2<SettingsStore> LocalSettingsStore = new i0.g0_2<>(() -> {
        throw new IllegalStateException("LocalSettingsStore not provided");
    });
    public static final i0.g0_2<OktaSignInHandler> LocalOktaSignInHandler = new i0.g0_2<>(() -> {
        throw new IllegalStateException("LocalOktaSignInHandler not provided");
    });
}
