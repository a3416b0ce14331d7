// Stand-in name: Compose's foundation-layout SpacerKt under a package the app names: Spacer (which shows
// nothing, so it emits no node).
package app.util;

public final class SpacerKt {
    /**
     * Emits nothing here; Compose's Spacer emits a Layout node.
     */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
