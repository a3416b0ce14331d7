// Stand-in name: Compose's SemanticsConfiguration under its obfuscated name: i = its properties by key.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<w_2<?>, Object> i = new LinkedHashMap<>();
}
