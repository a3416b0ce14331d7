// Stand-in name: the type of the view-bound adapter that Compose remembers per LocalView, under its obfuscated
// name.
package w;

public interface d_2 {
}
