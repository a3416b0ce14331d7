// Stand-in for Play Billing (not served): SkuDetails; the app passes none (its paths for it end in R8's throw).
package com.android.billingclient.api;

/**
 * Empty here, unlike Play Billing's SkuDetails, which parses a product's JSON into getters.
 */
public class SkuDetails {
}
