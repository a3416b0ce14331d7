// Stand-in for Jetpack Compose (ui): BiasAlignment and its horizontal and vertical kinds, named.
package androidx.compose.ui;

public class BiasAlignment implements t0.Alignment {
    public final String name;

    /**
     * This stub takes a name, unlike Compose, where a bias alignment holds float biases.
     */
    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Horizontal implements t0.Alignment.Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class Vertical implements t0.Alignment.Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
