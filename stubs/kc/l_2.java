// Stand-in name: Moshi's @JsonClass under its obfuscated name.
package kc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface l_2 {
    boolean generateAdapter();
}
