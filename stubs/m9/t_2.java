// Stand-in name: kotlin.ExceptionsKt (a = addSuppressed) under an obfuscated name.
package m9;

public class t_2 {
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
