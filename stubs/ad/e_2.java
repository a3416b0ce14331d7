// Stand-in name: kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name (c = class name,
// f = source file, l = line numbers, m = method name).
package ad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
