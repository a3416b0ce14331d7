// Stand-in name: a Compose runtime class under its obfuscated name; a_5 is a lazy value that R8 left where a
// class initialisation was; it carries no value.
package i0;

public class b_2 {
    public static final uc.h_2<Object> a_5 = new uc.h_2<>((gd.a_2<Object>) () -> kotlin.Unit.INSTANCE);
}
