// Stand-in name: a class of unknown origin under an obfuscated name; c_2 is the checked exception that
// PlatformBridge.writeBytes declares.
package u9;

public class k_2 {
    public static class c_2 extends Exception {
    }
}
