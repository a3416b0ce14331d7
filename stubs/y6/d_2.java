// Stand-in name: Accompanist flow layout's MainAxisAlignment under its obfuscated name.
package y6;

public enum d_2 {
    Center,
    Start,
    End
}
