// Stand-in name: kotlin.collections.EmptyMap under an obfuscated name; i is the empty map.
package vc;

import java.util.Map;

public final class u_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
