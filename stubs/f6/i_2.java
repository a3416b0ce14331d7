// Stand-in for Play Billing (not served): QueryProductDetailsParams under its obfuscated name, with its
// Builder (productList) and Product (productId, productType).
package f6;

import java.util.List;

public class i_2 {
    public final List<Product> productList;

    public i_2(Builder builder) {
        this.productList = builder.productList;
    }

    public static class Builder {
        public List<Product> productList;
    }

    public static class Product {
        public final String productId;
        public final String productType;

        public Product(Builder builder) {
            this.productId = builder.productId;
            this.productType = builder.productType;
        }

        public static class Builder {
            public String productId;
            public String productType;
        }
    }
}
