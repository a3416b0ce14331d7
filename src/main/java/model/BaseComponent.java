/*
 * Carries a single immutable string id and nothing else about the item.
 */
package model;

/**
 * An item of the tab grid; id is its key in the grid.
 */
public final class BaseComponent {
    public final String id;

    public BaseComponent(String id) {
        this.id = id;
    }
}
