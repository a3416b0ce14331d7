/*
 * An immutable record whose three fields match the Space table's columns; spaceId is its primary
 * key, and enabled is stored as an integer.
 */
package entities;

/**
 * A row of the Space table: a space the user saves pages to.
 */
public final class Space {
    public final String spaceId;
    public final String name;
    public final boolean enabled;

    public Space(String spaceId, String name, boolean enabled) {
        this.spaceId = spaceId;
        this.name = name;
        this.enabled = enabled;
    }
}
