package model;

/**
 * The kind of a tab grid entry; TabOrderComparator orders entries by its ordinal. Its constants are not in
 * the app.
 */
public enum TabKind {
}
