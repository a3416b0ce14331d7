/*
 * Draws a primary and an optional secondary string in a row inside a Panel by way of
 * TextWithDescription. CheckBoxLabel packs its arguments into a dirty bit set, then either runs
 * its body or calls composer.g(). It then registers LabelRecompose with the scope from
 * composer.O(), so the call can be repeated with the resolved arguments. The inner LabelContent
 * captures those resolved values and is handed to Panel as its content.
 */
package app.checkbox;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import app.rowaction.TextWithDescriptionKt;

import c1.n_2;

import gd.p_2;
import gd.q_2;

import hd.j_2;

import i0.a2_2;
import i0.h_2;
import i0.w2_2;
import i0.y1_2;

import java.util.Objects;

import m1.c0_2;
import m1.r_2;

import o1.v_2$a;

import panel.PanelKt;

import s.f_2;
import s.r1_2;

import core.util.k_2;

public final class CheckBoxLabelKt {
	/**
	 * Shows {@code primaryLabel} and the optional {@code secondaryLabel} in a row inside a
	 * {@link PanelKt#Panel}. {@code secondaryLabel} defaults to {@code null} and {@code isError}
	 * to {@code true}.
	 */
	public static final void CheckBoxLabel(String primaryLabel, String secondaryLabel, boolean isError, h_2 composerArg, int changed, int defaults) {
		// dirty gives each parameter three bits: primaryLabel uses 0xe, secondaryLabel uses 0x70
		// and isError uses 0x380. A defaulted parameter gets both upper values of its slot (6,
		// 0x30 or 0x180). Otherwise, when the caller left that slot at zero, composer.N or
		// composer.e picks the higher value (4, 32 or 256) or the lower one (2, 16 or 128).
		int dirty = changed;
		o0.d_2.e(primaryLabel, "primaryLabel");
		h_2 composer = composerArg.y(-314413051);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		}
		else if ((changed & 0xe) == 0) {
			dirty = (composer.N(primaryLabel) ? 4 : 2) | changed;
		}
		int secondaryDefault = defaults & 2;
		String secondary;
		if (secondaryDefault != 0) {
			dirty |= 0x30;
			secondary = secondaryLabel;
		}
		else if ((changed & 0x70) == 0) {
			secondary = secondaryLabel;
			dirty |= composer.N(secondaryLabel) ? 32 : 16;
		}
		else {
			secondary = secondaryLabel;
		}
		int errorDefault = defaults & 4;
		if (errorDefault != 0) {
			dirty |= 0x180;
		}
		else if ((changed & 0x380) == 0) {
			dirty |= composer.e(isError) ? 256 : 128;
		}
		// Masking with 0x2db keeps bit 0, the lowest bit of each slot and bits 3, 6 and 9. So 2,
		// 6, 16, 0x30, 128 and 0x180 reduce to 2, 16 and 128, while 4, 32 and 256 reduce to 0. The
		// total 146 is reached only when no slot holds a higher value and bits 0, 3, 6 and 9 are
		// clear. The call from LabelRecompose sets bit 0, so it always runs the body.
		if ((dirty & 0x2db) == 146 && composer.C()) {
			composer.g();
		}
		else {
			// Defaults are applied only here, after the dirty check: secondaryLabel becomes null
			// and isError becomes true only when the matching bit of defaults is set.
			if (secondaryDefault != 0) {
				secondary = null;
			}
			if (errorDefault != 0) {
				isError = true;
			}
			String secondaryText = secondary;
			boolean error = isError;
			int flags = dirty;
			final class LabelContent extends j_2 implements p_2 {
				@Override
				public final Object m0(Object composerObj, Object changedObj) {
					h_2 contentComposer = (h_2) composerObj;
					if ((((Number) changedObj).intValue() & 0xb) == 2 && contentComposer.C()) {
						contentComposer.g();
					}
					else {
						t0.b_2.b_3 centerVertically = t0.a_2.a_3.l;
						String primaryText = primaryLabel;
						String secondaryValue = secondaryText;
						boolean errorValue = error;
						int labelFlags = flags;
						contentComposer.h(693286680);
						t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
						c0_2 rowPolicy = r1_2.a(f_2.b, centerVertically, contentComposer);
						contentComposer.h(-1323940314);
						i2.b_2 density = (i2.b_2) contentComposer.L(r0_2.e_4);
						i2.j_2 layoutDirection = (i2.j_2) contentComposer.L(r0_2.k_3);
						d2_2 viewConfiguration = (d2_2) contentComposer.L(r0_2.o_3);
						Objects.requireNonNull(o1.f_2.b_4);
						v_2$a nodeConstructor = o1.f_2.a_2.b_4;
						q_2<a2_2<o1.f_2>, h_2, Integer, k_2> rowContent = r_2.b(modifierCompanion);
						if (!(contentComposer.M() instanceof i0.d_2)) {
							g9.p_2.p();
							throw null;
						}
						contentComposer.B();
						if (contentComposer.r()) {
							contentComposer.c(nodeConstructor);
						}
						else {
							contentComposer.u();
						}
						contentComposer.I();
						w2_2.b(contentComposer, rowPolicy, o1.f_2.a_2.e_4);
						w2_2.b(contentComposer, density, o1.f_2.a_2.d_4);
						w2_2.b(contentComposer, layoutDirection, o1.f_2.a_2.f);
						a2_2 rowUpdater = n_2.b(contentComposer, viewConfiguration, o1.f_2.a_2.g, contentComposer);
						Integer zero = 0;
						((p0.b_2) (Object) rowContent).l0(rowUpdater, contentComposer, zero);
						contentComposer.h(2058660585);
						contentComposer.h(-678309503);
						// The flag bits of primaryLabel and secondaryLabel pass through unchanged,
						// while the isError bits 7–9 are shifted by 18 to bits 25–27 (0x380 << 18
						// is 0xe000000).
						TextWithDescriptionKt.TextWithDescription(primaryText, secondaryValue, null, null, 0, 0, null, false, errorValue, null, contentComposer,
								labelFlags & 0xe | labelFlags & 0x70 | labelFlags << 18 & 0xe000000, 764);
						b0.d_2.a(contentComposer);
					}
					return k_2.a;
				}

				public LabelContent() {
					super(2);
				}
			}
			PanelKt.Panel(null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, false, null,
					(p_2) c.e_2.h(composer, 743039507, new LabelContent()), composer, 0, 3072, 8191);
		}
		y1_2 scope = composer.O();
		if (scope != null) {
			String secondaryText = secondary;
			boolean error = isError;
			final class LabelRecompose extends j_2 implements p_2 {
				@Override
				public final Object m0(Object composerObj, Object changedObj) {
					h_2 restartComposer = (h_2) composerObj;
					((Number) changedObj).intValue();
					// The already resolved secondary and isError are passed back with the same
					// defaults, so the defaulted branches set them to null and true again, and
					// changed | 1 makes the body run.
					CheckBoxLabelKt.CheckBoxLabel(primaryLabel, secondaryText, error, restartComposer, changed | 1, defaults);
					return k_2.a;
				}

				public LabelRecompose() {
					super(2);
				}
			}
			scope.a(new LabelRecompose());
		}
	}
}
