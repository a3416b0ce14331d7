// Stand-in name: a type of unknown origin under an obfuscated name; only PlatformBridge.isEligible names it.
package a6;

public class e_2 {
}
