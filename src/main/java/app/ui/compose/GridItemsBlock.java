/*
 * Binds an index and the whole item list to a three-argument content lambda so u.f_2.a can take it
 * as a one-argument block. GridItems.items builds a new one on each run of its non-empty branch.
 */
package app.ui.compose;

import java.util.List;

import u.i0_2;

public final class GridItemsBlock extends hd.j_2 implements gd.l_2 {
    public final gd.q_2<i0_2, Integer, List<Object>, uc.k_2> $this_items;
    public final int $index;
    public final List<Object> $items;

    public GridItemsBlock(gd.q_2<? super i0_2, ? super Integer, ? super List<Object>, uc.k_2> $receiver, int $index, List<Object> $items) {
        super(1);
        this.$this_items = (gd.q_2<i0_2, Integer, List<Object>, uc.k_2>) (gd.q_2) $receiver;
        this.$index = $index;
        this.$items = $items;
    }

    @Override
    public final Object r0(Object obj) {
        i0_2 $this$LazyVerticalGrid = (i0_2) obj;
        o0.d_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The full list is passed along with the index, not a single element.
        this.$this_items.l0($this$LazyVerticalGrid, this.$index, this.$items);
        return uc.k_2.a;
    }
}
