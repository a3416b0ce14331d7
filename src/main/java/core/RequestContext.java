package core;

/**
 * The context that an Outcome.OutcomeSource resolves; nothing in the app says what it holds.
 */
public final class RequestContext {
}
