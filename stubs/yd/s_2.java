// Stand-in name: an OkHttp class under an obfuscated name that the code does not reveal; only
// PlatformBridge.getScheduler names it, as its return type.
package yd;

public class s_2 {
}
