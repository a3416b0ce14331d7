// Stand-in name: Compose's RowColumnParentData under its obfuscated name: a = weight.
package s;

public class q1_2 {
    public float a;
}
