/*
 * Collects layout and matrix helpers alongside a serializer for RangeInput.
 * measureWeightedChildren computes an intrinsic size for a line of children from each child's
 * weight, which it reads through getWeightData and getWeightValue. createFlexLayout validates its
 * orientation and constructs a p1. The matrices are 16-float arrays with the translation in
 * indices 12 to 14. identityMatrix and setIdentity create them, translate applies a translation to
 * one, and transformPoint and transformRect map points and boxes through one.
 */
package app.adapter;

import api.input.RangeInput;
import app.util.FeedbackMutationAdapter;

import gd.p_2;
import gd.s_2;

import j6.n_2;
import com.apollographql.apollo3.api.Optional;

import java.util.List;

import m1.c0_2;
import m1.o0_2;

import s.p1;
import s.q1_2;
import s.u_2;

public final class LayoutUtils implements j6.a_2 {
    public static c1.c_2 icon;
    public static final LayoutUtils INSTANCE = new LayoutUtils();

    /**
     * There are two cases. When both orientations match, the result is the unweighted sizes, plus
     * the largest per-weight-unit demand times the total weight, plus the gaps. For example, sizes
     * 30 at weight 0, 40 at weight 1 and 60 at weight 2 with spacing 8 give 30 + Q(max(Q(40.0),
     * Q(30.0)) * 3) + 16. When the orientations differ, the result is the largest cross size over
     * all children. In both cases a child with negative weight adds nothing.
     */
    public static final int measureWeightedChildren(List children, p_2 intrinsicSize, p_2 crossIntrinsicSize, int availableSize, int spacing, int layoutOrientation, int intrinsicOrientation) {
        if (layoutOrientation == intrinsicOrientation) {
            float totalWeight = 0.0f;
            int fixedSpace = 0;
            int maxWeightUnitSpace = 0;
            for (Object child : children) {
                m1.l_2 measurable = (m1.l_2) child;
                float weightValue = getWeightValue(getWeightData(measurable));
                // Every child is measured against the full availableSize. A weighted child's size
                // is divided by its weight, so the child with the greatest demand per unit sets
                // the share for every weighted child.
                int intValue = ((Number) intrinsicSize.m0(measurable, Integer.valueOf(availableSize))).intValue();
                if (weightValue == 0.0f) {
                    fixedSpace += intValue;
                } else if (weightValue > 0.0f) {
                    totalWeight += weightValue;
                    maxWeightUnitSpace = Math.max(maxWeightUnitSpace, c.b_2.Q(((float) intValue) / weightValue));
                }
            }
            // The gap term counts spacing once for each adjacent pair of children.
            return fixedSpace + c.b_2.Q(maxWeightUnitSpace * totalWeight) + ((children.size() - 1) * spacing);
        }
        // In the cross-axis case the gaps are reserved first, capped at availableSize. min then
        // accumulates the main-axis space taken by the unweighted children.
        int min = Math.min((children.size() - 1) * spacing, availableSize);
        float totalWeight = 0.0f;
        int maxCrossSize = 0;
        for (Object child : children) {
            m1.l_2 measurable = (m1.l_2) child;
            float weightValue = getWeightValue(getWeightData(measurable));
            if (weightValue == 0.0f) {
                // An unweighted child is measured at Integer.MAX_VALUE, and that result is clamped
                // to the space left after the gaps and earlier children. Its cross size is then
                // measured at that clamped extent.
                int mainSize = Math.min(((Number) crossIntrinsicSize.m0(measurable, Integer.valueOf(Integer.MAX_VALUE))).intValue(), availableSize - min);
                min += mainSize;
                maxCrossSize = Math.max(maxCrossSize, ((Number) intrinsicSize.m0(measurable, Integer.valueOf(mainSize))).intValue());
            } else if (weightValue > 0.0f) {
                totalWeight += weightValue;
            }
        }
        // Weighted children split the leftover space per unit of weight. A zero total weight gives
        // 0, and an unbounded availableSize stays unbounded. Otherwise the leftover, floored at 0,
        // is divided by totalWeight: availableSize 300, min 100 and totalWeight 4 give Q(50.0).
        int weightUnitSpace = totalWeight == 0.0f ? 0 : availableSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : c.b_2.Q(((float) Math.max(availableSize - min, 0)) / totalWeight);
        for (Object child : children) {
            m1.l_2 measurable = (m1.l_2) child;
            float weightValue = getWeightValue(getWeightData(measurable));
            if (weightValue > 0.0f) {
                // Each weighted child is measured at its own share, the unit space times its
                // weight. When the unit space is Integer.MAX_VALUE the child is measured
                // unbounded, so that value is never multiplied.
                maxCrossSize = Math.max(maxCrossSize, ((Number) intrinsicSize.m0(measurable, Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? c.b_2.Q(((float) weightUnitSpace) * weightValue) : Integer.MAX_VALUE))).intValue());
            }
        }
        return maxCrossSize;
    }

    /**
     * Orientation 1 selects field i of the placeable, and any other value selects j.
     */
    public static final int selectSize(o0_2 placeable, int orientation) {
        return orientation == 1 ? placeable.i : placeable.j;
    }

    /**
     * All four corners are mapped, because a rotation or perspective can move any corner to an
     * extreme. The rect is then overwritten in place: the minima from x0.c_2.c and x0.c_2.d go
     * into a and b, and the maxima go into c and d.
     */
    public static final void transformRect(float[] matrix, x0.b_2 rect) {
        long transformPoint = transformPoint(matrix, FeedbackMutationAdapter.packOffset(rect.a, rect.b));
        long transformPoint2 = transformPoint(matrix, FeedbackMutationAdapter.packOffset(rect.a, rect.d));
        long transformPoint3 = transformPoint(matrix, FeedbackMutationAdapter.packOffset(rect.c, rect.b));
        long transformPoint4 = transformPoint(matrix, FeedbackMutationAdapter.packOffset(rect.c, rect.d));
        rect.a = Math.min(Math.min(x0.c_2.c(transformPoint), x0.c_2.c(transformPoint2)), Math.min(x0.c_2.c(transformPoint3), x0.c_2.c(transformPoint4)));
        rect.b = Math.min(Math.min(x0.c_2.d(transformPoint), x0.c_2.d(transformPoint2)), Math.min(x0.c_2.d(transformPoint3), x0.c_2.d(transformPoint4)));
        rect.c = Math.max(Math.max(x0.c_2.c(transformPoint), x0.c_2.c(transformPoint2)), Math.max(x0.c_2.c(transformPoint3), x0.c_2.c(transformPoint4)));
        rect.d = Math.max(Math.max(x0.c_2.d(transformPoint), x0.c_2.d(transformPoint2)), Math.max(x0.c_2.d(transformPoint3), x0.c_2.d(transformPoint4)));
    }

    @Override
    public void d(n6.e_2 writer, n_2 customScalarAdapters, Object value) {
        RangeInput rangeInput = (RangeInput) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(rangeInput, "value");
        // to is written before from; each key is omitted unless its value is a Optional.Present.
        if (rangeInput.to instanceof Optional.Present) {
            writer.E0("to");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) rangeInput.to);
        }
        if (rangeInput.from instanceof Optional.Present) {
            writer.E0("from");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) rangeInput.from);
        }
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        throw app.graphql.adapters.ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * The array is filled right after allocation, so callers get an identity matrix rather than an
     * all-zero one.
     */
    public static float[] identityMatrix() {
        float[] matrix = new float[16];
        setIdentity(matrix);
        return matrix;
    }

    public static final q1_2 getWeightData(m1.l_2 measurable) {
        Object data = measurable.a();
        if (data instanceof q1_2) {
            return (q1_2) data;
        }
        return null;
    }

    public static final float getWeightValue(q1_2 weightData) {
        // A child with no weight data, or with data of another type, counts as weight 0 and is
        // treated as fixed-size by measureWeightedChildren.
        return weightData != null ? weightData.a : 0.0f;
    }

    // Maps a packed point through the 4x4 matrix with perspective divide; a degenerate w yields 0.
    public static final long transformPoint(float[] matrix, long offset) {
        float x = x0.c_2.c(offset);
        float y = x0.c_2.d(offset);
        float f2 = (matrix[0] * x) + (matrix[4] * y) + matrix[12];
        float f3 = (matrix[1] * x) + (matrix[5] * y) + matrix[13];
        // Entries 3, 7 and 15 give the homogeneous w. Entries 8 to 11 are never read because the
        // input point has no z component.
        float f = 1 / ((matrix[3] * x) + (matrix[7] * y) + matrix[15]);
        if (Float.isInfinite(f) || Float.isNaN(f)) {
            f = 0.0f;
        }
        return FeedbackMutationAdapter.packOffset(f2 * f, f3 * f);
    }

    public static final void setIdentity(float[] matrix) {
        // Writes index j * 4 + i, so entries 0, 5, 10 and 15 become 1 and every other entry
        // becomes 0. The array must hold at least 16 floats.
        int i = 0;
        while (i < 4) {
            for (int j = 0; j < 4; j++) {
                matrix[(j * 4) + i] = i == j ? 1.0f : 0.0f;
            }
            i++;
        }
    }

    /**
     * The orientation and a fixed crossAxisSize value of 1 are each passed to
     * androidx.activity.e_2.b with their names before p1 is built. The cross-axis size is not
     * taken from the caller.
     */
    public static final c0_2 createFlexLayout(int orientation, s_2 density, float spacing, u_2 arrangement) {
        androidx.activity.e_2.b(orientation, "orientation");
        androidx.activity.e_2.b(1, "crossAxisSize");
        return new p1(orientation, spacing, density, arrangement);
    }

    /**
     * Multiplies the matrix in place by a translation of (x, y, 0). Only indices 12 to 15 change,
     * each becoming the matrix applied to (x, y, 0, 1). Starting from identity, translate(m, 5, 2)
     * sets m[12] to 5 and m[13] to 2.
     */
    public static void translate(float[] matrix, float x, float y) {
        float tx = (matrix[0] * x) + (matrix[4] * y) + (matrix[8] * 0.0f) + matrix[12];
        float ty = (matrix[1] * x) + (matrix[5] * y) + (matrix[9] * 0.0f) + matrix[13];
        float tz = (matrix[2] * x) + (matrix[6] * y) + (matrix[10] * 0.0f) + matrix[14];
        float tw = (matrix[3] * x) + (matrix[7] * y) + (matrix[11] * 0.0f) + matrix[15];
        matrix[12] = tx;
        matrix[13] = ty;
        matrix[14] = tz;
        matrix[15] = tw;
    }
}
