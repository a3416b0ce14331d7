package app.tabgrid;

import java.util.List;

/**
 * Looks up the item at the given index in {@code items} and yields {@code null} for it.
 */
public final class NullItemTypeLambda extends hd.j_2 implements gd.l_2 {
	public final List items;

	public NullItemTypeLambda(List items) {
		super(1);
		this.items = items;
	}

	@Override
	public final Object r0(Object indexArg) {
		int index = ((Number) indexArg).intValue();
		// The result is discarded, but get still throws for an out-of-range index.
		this.items.get(index);
		return null;
	}
}
