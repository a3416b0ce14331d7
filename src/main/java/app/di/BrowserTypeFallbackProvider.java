/*
 * Supplies the fallback browser type: H() passes the shared AppConstants, the key "BrowserType"
 * and its default value to AppConstants.createFallbackEntry.
 */
package app.di;

public final class BrowserTypeFallbackProvider extends hd.j_2 implements gd.a_2 {
    public final AppConstants config;

    public BrowserTypeFallbackProvider(AppConstants appConstants) {
        super(0);
        this.config = appConstants;
    }

    @Override // gd.a_2
    public final Object H() {
        return AppConstants.createFallbackEntry(this.config, "BrowserType", "example-android", false, 0, 8, null);
    }
}
