package api.input;

/**
 * GraphQL input type carried by a client log entry; the app sends none, so a log holds it as Absent.
 */
public final class GraphqlErrorInfo {
}
