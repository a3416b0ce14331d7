// Stand-in name: Compose's StructuralEqualityPolicy under its obfuscated name: a = the policy.
package i0;

public class u2_2 {
    public static final h2_2<Object> a = new h2_2<Object>() {
    };
}
