// Stand-in name: Compose's RoundedCornerShape under its obfuscated name; the shape only names itself.
package y;

public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
