package app.tabgrid;

import header.SectionHeaderKt;

import model.BaseComponent;

/**
 * Grid item content that renders the header of a {@link TabGridSection}.
 *
 * <p>{@code section} is the section whose {@code header} is shown.
 */
public final class HeaderItemContent extends hd.j_2 implements gd.q_2 {
	public final TabGridSection<BaseComponent> section;

	@Override
	public final Object l0(Object scope, Object composerArg, Object changedArg) {
		u.r_2 itemScope = (u.r_2) scope;
		i0.h_2 composer = (i0.h_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		o0.d_2.e(itemScope, "$this$item");
		// Only when the bits under 0x51 equal 16 (e.g. changed = 16) and composer.C() holds does
		// composer.g() run; any other value draws the header.
		if ((changed & 0x51) == 16 && composer.C()) {
			composer.g();
		}
		else {
			SectionHeaderKt.SectionHeader(this.section.header, true, composer, 48, 0);
		}
		return uc.k_2.a;
	}

	public HeaderItemContent(TabGridSection<BaseComponent> section) {
		// Arity 3 matches the three arguments l0 takes.
		super(3);
		this.section = section;
	}
}
