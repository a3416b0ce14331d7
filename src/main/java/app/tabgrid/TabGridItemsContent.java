/*
 * Renders the grid entry at a given index. K0 reads the BaseComponent at that position in items
 * and passes it to TabGridItem, along with gridState, onSelected and three click actions that each
 * call their stored callback with that same component.
 */
package app.tabgrid;

import java.util.List;

import model.BaseComponent;

import picker.PickerState;

/**
 * Grid items content that renders each {@link BaseComponent} of {@code items}
 * through {@link TabGridItemKt#TabGridItem} with its three click actions.
 */
public final class TabGridItemsContent extends hd.j_2 implements gd.r_2 {
	public final List items;
	public final PickerState gridState;
	public final gd.p_2 onSelected;
	public final gd.l_2 onPrimaryClick;
	public final gd.l_2 onSecondaryClick;
	public final gd.l_2 onTertiaryClick;

	@Override
	public final Object K0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
		u.r_2 itemScope = (u.r_2) scope;
		int index = ((Number) indexArg).intValue();
		i0.h_2 composer = (i0.h_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		o0.d_2.e(itemScope, "$this$items");
		int dirty;
		// Bits 1–3 of dirty describe the item scope and bits 4–6 the index; each slot is filled
		// from composer.N or composer.l only when the caller left it at zero. The body is skipped
		// only when the result masked with 0x2db equals 146 and composer.C() is true.
		if ((changed & 0xe) == 0) {
			dirty = (composer.N(itemScope) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((((changed & 0x70) == 0 ? dirty | (composer.l(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
			composer.g();
		}
		else {
			BaseComponent baseComponent = (BaseComponent) this.items.get(index);
			TabGridItemKt.TabGridItem(baseComponent, new PrimaryClickAction(this.onPrimaryClick, baseComponent), new SecondaryClickAction(this.onSecondaryClick, baseComponent), new TertiaryClickAction(this.onTertiaryClick, baseComponent), this.gridState, this.onSelected, composer, 294920);
		}
		return uc.k_2.a;
	}

	public TabGridItemsContent(List items, PickerState gridState, gd.p_2 onSelected, gd.l_2 onPrimaryClick, gd.l_2 onSecondaryClick, gd.l_2 onTertiaryClick) {
		super(4);
		this.items = items;
		this.gridState = gridState;
		this.onSelected = onSelected;
		this.onPrimaryClick = onPrimaryClick;
		this.onSecondaryClick = onSecondaryClick;
		this.onTertiaryClick = onTertiaryClick;
	}
}
