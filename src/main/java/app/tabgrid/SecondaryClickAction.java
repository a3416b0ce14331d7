package app.tabgrid;

import model.BaseComponent;

/**
 * Secondary click action for a tab item.
 *
 * <p>{@code onSecondaryClick} is called with {@code item}.
 */
public final class SecondaryClickAction extends hd.j_2 implements gd.a_2 {
	public final gd.l_2<BaseComponent, uc.k_2> onSecondaryClick;
	public final BaseComponent item;

	/**
	 * Invokes the callback with the item.
	 * @return Always returns {@code uc.k_2.a} after invoking the callback.
	 */
	@Override
	public final Object H() {
		// Every H() call reinvokes the callback with the same item captured at construction.
		this.onSecondaryClick.r0(this.item);
		return uc.k_2.a;
	}

	public SecondaryClickAction(gd.l_2<? super BaseComponent, uc.k_2> onSecondaryClick, BaseComponent item) {
		super(0);
		// The unchecked cast holds because r0 only ever receives item.
		this.onSecondaryClick = (gd.l_2<BaseComponent, uc.k_2>) onSecondaryClick;
		this.item = item;
	}
}
