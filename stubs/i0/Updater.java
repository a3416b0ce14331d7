// Stand-in name: Compose's Updater under an invented package: b = set (as i0.w2_2.b).
package i0;

public final class Updater {
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        w2_2.b(composer, value, block);
    }
}
