// Stand-in name: Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package s;

public class f_2$b extends f_2 {
    protected f_2$b(String name) {
        super(name);
    }
}
