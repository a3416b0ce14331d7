// Stand-in name: Compose's ScopeUpdateScope under an invented package; a thin subtype of i0.ScopeUpdateScope.
package runtime;

public interface ScopeUpdateScope extends i0.ScopeUpdateScope {
}
