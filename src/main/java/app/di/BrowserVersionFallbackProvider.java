/*
 * Supplies the fallback browser version: H() passes the shared AppConstants, the key
 * "BrowserVersion" and its default value to AppConstants.createFallbackEntry.
 */
package app.di;

public final class BrowserVersionFallbackProvider extends hd.j_2 implements gd.a_2 {
    public final AppConstants config;

    public BrowserVersionFallbackProvider(AppConstants appConstants) {
        super(0);
        this.config = appConstants;
    }

    @Override // gd.a_2
    public final Object H() {
        return AppConstants.createFallbackEntry(this.config, "BrowserVersion", "0.107.6", false, 0, 8, null);
    }
}
