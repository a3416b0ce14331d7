package app.tabgrid;

import java.util.List;

import model.BaseComponent;

/**
 * Maps an index to the {@code id} of the {@link BaseComponent} at that index in {@code items}.
 */
public final class ItemLabelLambda extends hd.j_2 implements gd.l_2 {
	public final List items;

	@Override
	public final Object r0(Object indexArg) {
		int index = ((Number) indexArg).intValue();
		// get throws IndexOutOfBoundsException for any index outside 0 to size - 1.
		BaseComponent baseComponent = (BaseComponent) this.items.get(index);
		o0.d_2.e(baseComponent, "it");
		return baseComponent.id;
	}

	public ItemLabelLambda(List items) {
		super(1);
		this.items = items;
	}
}
