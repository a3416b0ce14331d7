// Stand-in name: kotlin.collections.EmptyList under an obfuscated name; i is the empty list.
package vc;

import java.util.List;

public final class t_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
