package ja;

/**
 * The state of the browser activity's Compose view, provided to its screens (type only: nothing reads it yet).
 */
public final class ComposeViewState {
}
