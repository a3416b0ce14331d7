package app.tabgrid;

import model.BaseComponent;

/**
 * Primary click action for a tab item.
 *
 * <p>{@code onPrimaryClick} is called with {@code item}.
 */
public final class PrimaryClickAction extends hd.j_2 implements gd.a_2 {
	public final gd.l_2<BaseComponent, uc.k_2> onPrimaryClick;
	public final BaseComponent item;

	/**
	 * Invokes the callback with the item.
	 * @return Always returns {@code uc.k_2.a} after invoking the callback.
	 */
	@Override
	public final Object H() {
		this.onPrimaryClick.r0(this.item);
		return uc.k_2.a;
	}

	/**
	 * Constructor for the primary click action.
	 *
	 * @param onPrimaryClick Callback invoked when the primary action occurs.
	 * @param item The item associated with this action.
	 */
	public PrimaryClickAction(gd.l_2<? super BaseComponent, uc.k_2> onPrimaryClick, BaseComponent item) {
		// Arity 0 matches H(), which takes no arguments.
		super(0);
		// The unchecked cast narrows the wildcard; it holds because r0 is only ever passed item, a
		// BaseComponent.
		this.onPrimaryClick = (gd.l_2<BaseComponent, uc.k_2>) onPrimaryClick;
		this.item = item;
	}
}
