// Stand-in name: Dagger's Factory marker under its obfuscated name; the app's factory classes keep only
// their static provide methods, so no member is called through it.
package tc;

public interface a_2 {
}
