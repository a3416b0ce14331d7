/*
 * Same key and default value as the fallback provider, but H() goes through
 * AppConstants.createEntry instead of createFallbackEntry.
 */
package app.di;

public final class BrowserVersionProvider extends hd.j_2 implements gd.a_2 {
    public final AppConstants config;

    public BrowserVersionProvider(AppConstants appConstants) {
        super(0);
        this.config = appConstants;
    }

    @Override // gd.a_2
    public final Object H() {
        return AppConstants.createEntry(this.config, "BrowserVersion", "0.107.6", false, 0, 8, null);
    }
}
