// Stand-in name: kotlin.Unit under its obfuscated name (a = the one value). kotlin.Unit is final, so this
// is a class of its own; core.util.k_2 is a thin subtype of it.
package uc;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
