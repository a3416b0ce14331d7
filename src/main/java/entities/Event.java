package entities;

/**
 * An event that PlatformBridge.recordEvent takes; nothing in the app says what it holds.
 */
public final class Event {
}
