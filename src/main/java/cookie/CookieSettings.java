/*
 * Groups two enums: BlockingStrength, whose only constant is TRACKER_COOKIE, and NoticeCategory,
 * which declares no constants.
 */
package cookie;

/**
 * Cookie blocking and cookie-notice settings kept by db.SettingsStore.
 */
public final class CookieSettings {
    public enum BlockingStrength {
        TRACKER_COOKIE
    }

    public enum NoticeCategory {
    }
}
