// Stand-in for AndroidX Navigation: NavGraphBuilder, which collects a NavHost's destinations by route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    public final Map<String, Function4> destinations = new LinkedHashMap<>();
}
