// Stand-in name: kotlin.Unit under a second obfuscated name; a thin subtype of uc.k_2.
package core.util;

public final class k_2 extends uc.k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
