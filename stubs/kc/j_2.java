// Stand-in name: Moshi's @Json (the JSON name of a property) under its obfuscated name.
package kc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
    String name();
}
