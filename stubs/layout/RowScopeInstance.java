// Stand-in name: Compose's RowScopeInstance under an invented package.
package layout;

public final class RowScopeInstance implements s.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
