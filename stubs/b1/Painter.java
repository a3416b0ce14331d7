// Stand-in name: Compose's Painter under an invented name; a thin supertype of b1.c_2, the drawable painter.
package b1;

public abstract class Painter {
}
