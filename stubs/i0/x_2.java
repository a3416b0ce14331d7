// Stand-in name: Compose's CompositionLocalKt under its obfuscated name: a = CompositionLocalProvider.
package i0;

import kotlin.jvm.functions.Function2;

public class x_2 {
    public static void a(androidx.compose.runtime.ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
