// Stand-in name: Moshi under its obfuscated name, handing on to a real Moshi: c = adapter(type, annotations,
// fieldName).
package kc;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class x_2 {
    public final Moshi moshi;

    public x_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> k_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return k_2.of(moshi.adapter(type, annotations, fieldName));
    }
}
