// Stand-in name: Google Play services' Logger under its obfuscated name; the app calls none of its members.
package m7;

public class a_2 {
}
