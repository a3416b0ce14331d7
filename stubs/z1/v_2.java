// Stand-in name: Compose's FontVariation.Settings under its obfuscated name: a = the settings.
package z1;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<Object> a = new ArrayList<>();
}
