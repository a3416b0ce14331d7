// Stand-in name: Compose's ScopeUpdateScope under an invented package; a thin subtype of i0.y1_2.
package i0;

public interface ScopeUpdateScope extends y1_2 {
}
