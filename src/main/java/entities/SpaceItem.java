/*
 * An immutable record matching the SpaceItem table's columns, keyed by the pair spaceId and uri.
 * price, rating and ratingCount are boxed so they can be null, as their columns allow. type is a
 * plain int because its column is NOT NULL.
 */
package entities;

/**
 * A row of the SpaceItem table: a page saved in a space (keyed by space and address).
 */
public final class SpaceItem {
    public final String spaceId;
    public final String uri;
    public final int type;
    public final String title;
    public final String imageUri;
    public final Double price;
    public final Double rating;
    public final Integer ratingCount;
    public final String label;

    public SpaceItem(String spaceId, String uri, int type, String title, String imageUri, Double price, Double rating, Integer ratingCount, String label) {
        this.spaceId = spaceId;
        this.uri = uri;
        this.type = type;
        this.title = title;
        this.imageUri = imageUri;
        this.price = price;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.label = label;
    }
}
