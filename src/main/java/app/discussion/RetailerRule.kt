package app.discussion

/** Retailer URL patterns that [UrlCanonicalizer] matches against a URL or its path. */
enum class RetailerRule(val regex: Regex) {
  /** A package-tracking page, which is no product and is filtered out. */
  AMAZON_PACKAGE_TRACKING(Regex("/progress-tracker/package")),

  /** The product part of a price-history path: the product segment and the 10-character product id. */
  CCC_AMAZON_PRODUCT(Regex("/product/[A-Za-z0-9]{10}")),

  /** The product id (group 1) inside an affiliate redirect's path. */
  AMAZON_ID_FROM_RERFERRAL(Regex("/(?:dp|gp/product)/([A-Za-z0-9]{10})")),

  /** The name and SKU segments of a product page path, which end in ".p". */
  BESTBUY(Regex("/[^/]+/[0-9]+\\.p")),
}
