// Stand-in name: Play Billing's QueryProductDetailsParams under an invented name; a thin subtype of f6.i_2
// (its Builder and Product are f6.i_2's).
package playbilling;

public class ProductDetailsQuery extends f6.i_2 {
    public ProductDetailsQuery(Builder builder) {
        super(builder);
    }
}
