/*
 * Holds only the last-shown time in epoch milliseconds; no other tab data is kept.
 */
package sb;

/**
 * An archived tab: timestamp is when it was last shown (epoch milliseconds), which dates it in the archive list.
 */
public final class TabItem {
    public final long timestamp;

    public TabItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
