/*
 * Keeps the Directories given to its constructor in one public final field.
 */
package app.browsing;

import app.files.Directories;

/**
 * Saves and restores the open tabs.
 */
public final class SessionStore {
    public final Directories directories;

    public SessionStore(Directories directories) {
        this.directories = directories;
    }
}
