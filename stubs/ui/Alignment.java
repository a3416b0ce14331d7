// Stand-in name: Compose's Alignment under an invented package; a thin subtype of t0.Alignment.
package ui;

public interface Alignment extends t0.Alignment {
    interface Vertical extends t0.Alignment.Vertical {
    }
}
