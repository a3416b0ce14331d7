// Stand-in name: an R8 bag of Compose functions under an obfuscated name: B = painterResource.
package c;

public class c_2 {
    public static b1.c_2 B(int id, androidx.compose.runtime.Composer composer) {
        return new b1.c_2(id);
    }
}
