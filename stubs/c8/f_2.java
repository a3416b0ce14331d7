// Stand-in name: Google Play services' Task under its obfuscated name: f() = getResult().
package c8;

public abstract class f_2<T> {
    public abstract T f();
}
