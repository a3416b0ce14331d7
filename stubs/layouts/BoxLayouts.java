// Stand-in name: an R8 outline under an invented name: boxMeasurePolicy opens a group, remembers the Box policy
// for the alignment (as s.i_2.d) and opens the node's group.
package layouts;

public final class BoxLayouts {
    public static m1.MeasurePolicy boxMeasurePolicy(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer2, int nodeKey) {
        composer.startReplaceableGroup(key);
        m1.MeasurePolicy policy = s.i_2.d(alignment, propagateMinConstraints, composer);
        composer2.startReplaceableGroup(nodeKey);
        return policy;
    }
}
