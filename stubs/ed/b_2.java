// Stand-in name: kotlin.io.FilesKt (resolve, deleteRecursively) under an obfuscated name.
package ed;

import java.io.File;

public class b_2 {
    public static boolean M(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static File N(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
