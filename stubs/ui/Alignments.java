// Stand-in name: Compose's Alignment.Companion under an invented name; Defaults holds its alignments.
package ui;

public final class Alignments {
    public static final class Defaults {
        public static final Alignment.Vertical centerVertically = (Alignment.Vertical) t0.a_2.a_3.l;
    }
}
