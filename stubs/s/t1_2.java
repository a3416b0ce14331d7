// Stand-in name: Compose's RowScope under its obfuscated name; INSTANCE is RowScopeInstance.
package s;

public interface t1_2 {
    t1_2 INSTANCE = new RowScope() {
    };
}
