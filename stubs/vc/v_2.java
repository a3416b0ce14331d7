// Stand-in name: kotlin.collections.EmptySet under an obfuscated name; i is the empty set.
package vc;

import java.util.Set;

public final class v_2 {
    public static final Set i = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
