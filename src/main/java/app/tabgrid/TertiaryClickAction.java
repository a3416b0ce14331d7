package app.tabgrid;

import model.BaseComponent;

/**
 * Tertiary click action for a tab item.
 *
 * <p>{@code onTertiaryClick} is called with {@code item}.
 */
public final class TertiaryClickAction extends hd.j_2 implements gd.a_2 {
	public final gd.l_2<BaseComponent, uc.k_2> onTertiaryClick;
	public final BaseComponent item;

	/**
	 * Invokes the callback with the item.
	 * @return Always returns {@code uc.k_2.a} after invoking the callback.
	 */
	@Override
	public final Object H() {
		this.onTertiaryClick.r0(this.item);
		return uc.k_2.a;
	}

	/**
	 * Constructor for the tertiary click action.
	 *
	 * @param onTertiaryClick Callback invoked when the tertiary action occurs.
	 * @param item The item associated with this action.
	 */
	public TertiaryClickAction(gd.l_2<? super BaseComponent, uc.k_2> onTertiaryClick, BaseComponent item) {
		// Arity 0 matches H(), which takes no arguments.
		super(0);
		// The unchecked cast narrows the wildcard; it holds because r0 is only ever passed item, a
		// BaseComponent.
		this.onTertiaryClick = (gd.l_2<BaseComponent, uc.k_2>) onTertiaryClick;
		this.item = item;
	}
}
