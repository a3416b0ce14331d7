/*
 * Builds a help article address by passing config.helpBaseUrl and a fixed article path to
 * androidx.activity.e_2.a.
 */
package app.di;

public final class HelpCenterUrlProvider extends hd.j_2 implements gd.a_2 {
    public final AppConstants config;

    public HelpCenterUrlProvider(AppConstants appConstants) {
        super(0);
        this.config = appConstants;
    }

    @Override // gd.a_2
    public final Object H() {
        return androidx.activity.e_2.a(new StringBuilder(), this.config.helpBaseUrl, "/hc/en-us/articles/4486326606355");
    }
}
