/*
 * Binds a fixed index to a two-argument content lambda so it fits where a one-argument block is
 * taken. GridItems.item creates one per index, and r0 forwards its i0_2 argument plus that index
 * to $content.
 */
package app.ui.compose;

import u.i0_2;

public final class GridItemBlock extends hd.j_2 implements gd.l_2 {
    public final gd.p_2<i0_2, Integer, uc.k_2> $content;
    public final int $index;

    public GridItemBlock(gd.p_2<? super i0_2, ? super Integer, uc.k_2> $content, int $index) {
        super(1);
        this.$content = (gd.p_2<i0_2, Integer, uc.k_2>) $content;
        this.$index = $index;
    }

    @Override
    public final Object r0(Object obj) {
        i0_2 $this$LazyVerticalGrid = (i0_2) obj;
        o0.d_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        this.$content.m0($this$LazyVerticalGrid, this.$index);
        return uc.k_2.a;
    }
}
