// Stand-in name: kotlin.coroutines.CoroutineContext's default members under their obfuscated name
// (a_2.a_3.c = plus).
package yc;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final class a_3 {
            private a_3() {
            }

            public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
                return context.plus(other);
            }
        }
    }
}
