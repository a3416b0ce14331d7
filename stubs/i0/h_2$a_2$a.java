// Stand-in name: the class of Compose's Composer.Companion.Empty (an anonymous object) under its obfuscated
// name.
package i0;

public final class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
