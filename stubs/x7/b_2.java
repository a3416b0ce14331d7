// Stand-in for Play Billing (not served): its RegularImmutableList under an obfuscated name; m = the empty list.
package x7;

import java.util.Collections;

public class b_2<E> extends s_2<E> {
    public static final s_2 m = new b_2<>();

    b_2() {
        super(Collections.emptyList());
    }
}
