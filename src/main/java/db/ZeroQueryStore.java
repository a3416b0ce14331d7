package db;

/**
 * The zero-query store of the browser screen, provided to its screens (type only: nothing reads it yet).
 */
public final class ZeroQueryStore {
}
