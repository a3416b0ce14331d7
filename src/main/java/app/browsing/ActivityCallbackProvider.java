package app.browsing;

/**
 * Hands the current activity's callbacks to the browser.
 */
public final class ActivityCallbackProvider {
}
