// Stand-in name: Compose's RowScope under an invented package; a thin subtype of s.t1_2.
package s;

public interface RowScope extends t1_2 {
}
