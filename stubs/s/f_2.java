// Stand-in name: Compose's Arrangement under its obfuscated name: a = INSTANCE, b Start, d Top, f Center.
// f_2$b = HorizontalOrVertical, h_2 = spacedBy. An arrangement only carries its name here.
package s;

public class f_2 {
    public static final f_2 a = new f_2("Arrangement");
    public static final f_2 b = new f_2("Start");
    public static final f_2 d = new f_2("Top");
    public static final f_2$b f = new f_2$b("Center");

    public final String name;

    protected f_2(String name) {
        this.name = name;
    }

    public static class h_2 extends f_2$b {
        public h_2(float space) {
            // Space lives only in the name; Compose spaces children by it.
            super("spacedBy(" + space + ")");
        }
    }
}
