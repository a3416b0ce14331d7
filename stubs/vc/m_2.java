// Stand-in name: kotlin.collections.CollectionSystemProperties under an obfuscated name. a is
// brittleContainsOptimizationEnabled, off by default in Kotlin; the served stdlib has dropped the switch.
package vc;

public final class m_2 {
    public static final boolean a = false;

    private m_2() {
    }
}
