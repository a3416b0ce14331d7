// Stand-in name: a type of unknown origin under an obfuscated name; only PlatformBridge.tryAdd and resolve
// name it.
package n1;

public class c_2 {
}
