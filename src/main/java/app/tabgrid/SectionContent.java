/*
 * Builds grid-item content that, unless skipped, emits a column holding RowActions followed by a
 * ClickableRow bound to onClick. The stored changed value comes from whoever built this object and
 * provides the flags handed to ClickableRow.
 */
package app.tabgrid;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import app.rowaction.RowActionsKt;

import i0.a2_2;
import i0.w2_2;

import java.util.Objects;

import m1.c0_2;

import o1.v_2$a;

import s.y1_2;

/**
 * Grid item content that lays out a full-width column with the row actions
 * and a clickable row bound to {@code onClick}.
 *
 * <p>{@code changed} holds the composition flags of the caller.
 */
public final class SectionContent extends hd.j_2 implements gd.q_2 {
	public final gd.a_2<uc.k_2> onClick;
	public final int changed;

	@Override
	public final Object l0(Object scope, Object composerArg, Object changedArg) {
		u.r_2 itemScope = (u.r_2) scope;
		i0.h_2 composer = (i0.h_2) composerArg;
		int changedFlags = ((Number) changedArg).intValue();
		o0.d_2.e(itemScope, "$this$item");
		// The body is skipped only when the item flags masked with 0x51 equal 16 and composer.C()
		// is true; in that case composer.g() is called instead.
		if ((changedFlags & 0x51) == 16 && composer.C()) {
			composer.g();
		}
		else {
			t0.h_2 modifier = y1_2.f(t0.h_2.a_2.i, 1.0F);
			gd.a_2<uc.k_2> clickAction = this.onClick;
			int parentChanged = this.changed;
			composer.h(-483455358);
			c0_2 measurePolicy = s.q_2.a(s.f_2.d, t0.a_2.a_3.n, composer);
			composer.h(-1323940314);
			i2.b_2 density = (i2.b_2) composer.L(r0_2.e_4);
			i2.j_2 layoutDirection = (i2.j_2) composer.L(r0_2.k_3);
			d2_2 viewConfiguration = (d2_2) composer.L(r0_2.o_3);
			Objects.requireNonNull(o1.f_2.b_4);
			v_2$a nodeConstructor = o1.f_2.a_2.b_4;
			gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> materialized = m1.r_2.b(modifier);
			if (!(composer.M() instanceof i0.d_2)) {
				g9.p_2.p();
				throw null;
			}
			composer.B();
			// When composer.r() is true, a node is created from nodeConstructor through
			// composer.c; otherwise composer.u() is called.
			if (composer.r()) {
				composer.c(nodeConstructor);
			}
			else {
				composer.u();
			}
			composer.I();
			w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
			w2_2.b(composer, density, o1.f_2.a_2.d_4);
			w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
			a2_2 updater = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
			Integer zero = 0;
			((p0.b_2) (Object) materialized).l0(updater, composer, zero);
			composer.h(2058660585);
			composer.h(-1163856341);
			RowActionsKt.RowActions(composer, 0);
			// parentChanged >> 9 & 0xe moves bits 10–12 of the stored flags down to bits 1–3 for
			// ClickableRow; e.g. 0x800 becomes 4.
			ClickableRowKt.ClickableRow(clickAction, composer, parentChanged >> 9 & 0xe);
			composer.G();
			composer.G();
			composer.H();
			composer.G();
			composer.G();
		}
		return uc.k_2.a;
	}

	public SectionContent(gd.a_2<uc.k_2> onClick, int changed) {
		super(3);
		this.onClick = onClick;
		this.changed = changed;
	}
}
