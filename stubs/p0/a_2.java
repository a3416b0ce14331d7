// Stand-in name: Compose's ComposableLambda under its obfuscated name.
package p0;

public interface a_2 {
}
