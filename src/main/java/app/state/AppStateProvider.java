package app.state;

/**
 * Whether the app is in the foreground.
 */
public final class AppStateProvider {
}
