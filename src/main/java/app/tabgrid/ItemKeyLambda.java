package app.tabgrid;

/**
 * Gives a grid item the {@code u.c_2} value built from the captured {@code key}.
 */
public final class ItemKeyLambda extends hd.j_2 implements gd.l_2 {
	public final int key;

	@Override
	public final Object r0(Object scope) {
		o0.d_2.e((u.t_2) scope, "$this$item");
		// Widening int to long loses nothing; key 7 yields u.c_2(7L).
		long share = this.key;
		return new u.c_2(share);
	}

	public ItemKeyLambda(int key) {
		super(1);
		this.key = key;
	}
}
