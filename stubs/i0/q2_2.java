// Stand-in name: Compose's PathBuilder under its obfuscated name: it records the path's commands (d) by their
// obfuscated names: n moveTo, l lineTo, f curveTo, g relative curveTo, m relative lineTo, i horizontal lineTo,
// j horizontal relative lineTo, s vertical lineTo, t vertical relative lineTo, c a node, e close.
package i0;

import java.util.ArrayList;
import java.util.List;

public class q2_2 {
    public final List<Object> d = new ArrayList<>();

    public q2_2(int unused) {
    }

    /**
     * Each command is kept as text, for example "M[1.0, 2.0]", whereas Compose's PathBuilder
     * stores PathNode objects.
     */
    private void add(String command, float... values) {
        d.add(command + java.util.Arrays.toString(values));
    }

    public void n(float x, float y) {
        add("M", x, y);
    }

    public void l(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void t(float dy) {
        add("v", dy);
    }

    public void s(float y) {
        add("V", y);
    }

    public void m(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float dx) {
        add("h", dx);
    }

    public void i(float x) {
        add("H", x);
    }

    public void c(Object node) {
        d.add(node);
    }

    public void e() {
        add("Z");
    }
}
