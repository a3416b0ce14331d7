// Stand-in name: Compose's ColumnScopeInstance under its obfuscated name: a = INSTANCE.
package s;

public class t_2 implements s_2 {
    public static final t_2 a = new t_2();
}
