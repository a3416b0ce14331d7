// Stand-in name: Compose's AnnotatedStringKt under its obfuscated name: d = intersect of two ranges.
package u1;

public class c_2 {
    // True when [lStart, lEnd) and [rStart, rEnd) overlap, or when one of them, empty or not, lies inside the other.
    public static boolean d(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart <= rStart && rEnd <= lEnd && (lEnd != rEnd || (rStart == rEnd) == (lStart == lEnd)))
                || (rStart <= lStart && lEnd <= rEnd && (rEnd != lEnd || (lStart == lEnd) == (rStart == rEnd)));
    }
}
