// Stand-in name: Compose's Placeable under its obfuscated name: i = width, j = height.
package m1;

public abstract class o0_2 {
    public int i;
    public int j;
}
