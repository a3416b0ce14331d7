/*
 * Supplies INSTANCE, a zero-argument callback whose H() only returns k_2.a.
 */
package app.checkbox;

import hd.j_2;

import core.util.k_2;

/** Callback that does nothing. */
public final class NoOpAction extends j_2 implements gd.a_2 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	public NoOpAction() {
		super(0);
	}

	@Override
	public final Object H() {
		return k_2.a;
	}
}
