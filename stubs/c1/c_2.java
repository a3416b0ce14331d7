// Stand-in name: Compose's ImageVector under its obfuscated name: a vector icon by its name; a_2 = its Builder
// (c = addPath, e = build).
package c1;

import java.util.List;

public class c_2 {
    public final String name;

    public c_2() {
        this("");
    }

    public c_2(String name) {
        this.name = name;
    }

    public static class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        /**
         * Empty here: the path is dropped, where Compose's addPath adds it.
         */
        public static void c(a_2 builder, List pathData, Object fill) {
        }

        public c_2 e() {
            return new c_2(name);
        }
    }
}
