/*
 * An immutable pair of a tab's label text and its Pricing value.
 */
package gc;

/**
 * One plan tab of the welcome flow: its label, and its prices once billing has them.
 */
public final class PricingTab {
    public final String label;
    public final Pricing pricing;

    public PricingTab(String label, Pricing pricing) {
        this.label = label;
        this.pricing = pricing;
    }
}
