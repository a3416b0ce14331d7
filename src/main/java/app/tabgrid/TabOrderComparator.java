package app.tabgrid;

import java.util.Comparator;

import model.TabKind;

/**
 * Orders pairs by the ordinal of the {@link TabKind} in their first value.
 */
public final class TabOrderComparator<T> implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		// Both arguments must be uc.e_2 holding a TabKind in i, or the casts throw
		// ClassCastException; a null i throws at ordinal().
		return i2.l_2.k(((TabKind) ((uc.e_2) obj).i).ordinal(), ((TabKind) ((uc.e_2) obj2).i).ordinal());
	}
}
