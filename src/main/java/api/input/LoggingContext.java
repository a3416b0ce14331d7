package api.input;

/**
 * GraphQL input type carried by an interaction event; the app sends none, so an event holds it as Absent.
 */
public final class LoggingContext {
}
