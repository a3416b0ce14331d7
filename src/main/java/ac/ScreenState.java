package ac;

/**
 * The browser screen's state, injected into the browser activity and provided to its screens (type only:
 * nothing reads it yet).
 */
public final class ScreenState {
}
