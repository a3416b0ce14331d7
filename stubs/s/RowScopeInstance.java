// Stand-in name: Compose's RowScopeInstance under an invented package.
package s;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
