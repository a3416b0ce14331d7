package api.input;

/**
 * GraphQL enum carried by a client log entry; the app sends none, so a log holds it as Absent.
 */
public enum GraphqlStatus {
}
