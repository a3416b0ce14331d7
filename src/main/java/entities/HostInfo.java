/*
 * An immutable pair of a host string and its tracking flag, matching the HostInfo table's columns.
 */
package entities;

/**
 * A row of the HostInfo table: whether tracking is allowed on a host (its key).
 */
public final class HostInfo {
    public final String host;
    public final boolean isTrackingAllowed;

    public HostInfo(String host, boolean isTrackingAllowed) {
        this.host = host;
        this.isTrackingAllowed = isTrackingAllowed;
    }
}
