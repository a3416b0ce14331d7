// Stand-in name: androidx.room.util.StringUtil under its obfuscated name: b = appendPlaceholders.
package c0;

public class n_2 {
    public static void b(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
