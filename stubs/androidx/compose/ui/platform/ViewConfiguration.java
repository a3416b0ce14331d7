// Stand-in for Jetpack Compose (ui): ViewConfiguration, the touch timings and slop of the screen.
package androidx.compose.ui.platform;

/**
 * Empty in this stub; Compose's declares timeouts and touch slop.
 */
public interface ViewConfiguration {
}
