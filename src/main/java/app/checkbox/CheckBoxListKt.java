/*
 * Lays out a column with one row per CheckBoxItem: a checkbox, then the item's title and optional
 * description, read from string resources through p7.a_2.s. Clicking the row and changing the
 * checkbox both call onCheckedChange with the row index and the opposite of the checked state read
 * in that pass. Each row's two callbacks are kept through composer.i() and composer.A() and are
 * rebuilt only when the index, callback or checked state reports a change. After the column, or at
 * once for an empty list, a restart lambda is registered that repeats the call with the same
 * arguments and changed | 1.
 */
package app.checkbox;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import app.rowaction.TextWithDescriptionKt;

import b0.l1_2;

import c1.n_2;

import f0.k0_2;

import gd.l_2;
import gd.p_2;

import hd.j_2;

import i0.a2_2;
import i0.h_2;
import i0.w2_2;
import i0.y1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import m1.c0_2;
import m1.r_2;

import o1.v_2$a;

import s.f_2;
import s.q_2;
import s.r1_2;

import theme.Dimens;

import core.util.k_2;

public final class CheckBoxListKt {
	/**
	 * Renders a column of {@link CheckBoxItem} rows, each with a checkbox, its title and
	 * optional description. Nothing is shown for a null or empty list.
	 *
	 * <p>{@code checked} holds the indices of checked items; a click on a row or its checkbox
	 * calls {@code onCheckedChange} with the row's index and the negated checked state.
	 */
	public static final void CheckBoxList(List<CheckBoxItem> items, Set<Integer> checked, p_2<? super Integer, ? super Boolean, k_2> onCheckedChange, h_2 composerArg, int changed) {
		o0.d_2.e(onCheckedChange, "onCheckedChange");
		h_2 composer = composerArg.y(946141161);
		Integer zero = 0;
		// A null or empty items list emits no column; it only registers EmptyListRecompose with
		// the scope from composer.O() and returns.
		if ((items != null && !items.isEmpty() ? 1 : 0) == 0) {
			y1_2 scope = composer.O();
			if (scope != null) {
				final class EmptyListRecompose extends j_2 implements p_2 {
					@Override
					public final Object m0(Object composerObj, Object changedObj) {
						h_2 restartComposer = (h_2) composerObj;
						((Number) changedObj).intValue();
						CheckBoxListKt.CheckBoxList(items, checked, onCheckedChange, restartComposer, changed | 1);
						return k_2.a;
					}

					public EmptyListRecompose() {
						super(2);
					}
				}
				scope.a(new EmptyListRecompose());
			}
			return;
		}
		composer.h(-483455358);
		t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
		c0_2 columnPolicy = q_2.a(f_2.d, t0.a_2.a_3.n, composer);
		composer.h(-1323940314);
		i2.b_2 density = (i2.b_2) composer.L(r0_2.e_4);
		i2.j_2 layoutDirection = (i2.j_2) composer.L(r0_2.k_3);
		d2_2 viewConfiguration = (d2_2) composer.L(r0_2.o_3);
		Objects.requireNonNull(o1.f_2.b_4);
		v_2$a nodeConstructor = o1.f_2.a_2.b_4;
		gd.q_2<a2_2<o1.f_2>, h_2, Integer, k_2> columnContent = r_2.b(modifierCompanion);
		if (!(composer.M() instanceof i0.d_2)) {
			g9.p_2.p();
			throw null;
		}
		composer.B();
		if (composer.r()) {
			composer.c(nodeConstructor);
		}
		else {
			composer.u();
		}
		composer.I();
		w2_2.b(composer, columnPolicy, o1.f_2.a_2.e_4);
		w2_2.b(composer, density, o1.f_2.a_2.d_4);
		w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
		a2_2 columnUpdater = n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
		((p0.b_2) (Object) columnContent).l0(columnUpdater, composer, zero);
		composer.h(2058660585);
		composer.h(-1163856341);
		// The loop keeps its own counter beside the iterator; index is what checked is queried
		// with and what the callbacks report, so row 0 is the first element.
		Iterator<CheckBoxItem> iterator = items.iterator();
		int index = 0;
		while (iterator.hasNext()) {
			Object next = iterator.next();
			int nextIndex = index + 1;
			// index turns negative only if it overflows past Integer.MAX_VALUE elements; that case
			// leaves through d0_2.J() and throw null.
			if (index < 0) {
				d0_2.J();
				throw null;
			}
			CheckBoxItem item = (CheckBoxItem) next;
			boolean isChecked;
			// A null checked set leaves every row unchecked; otherwise a row is checked when the
			// set holds its index, e.g. checked {0, 2} over three items checks the first and third
			// rows.
			if (checked != null) {
				isChecked = checked.contains(index);
			}
			else {
				isChecked = false;
			}
			t0.b_2.b_3 centerVertically = t0.a_2.a_3.l;
			t0.h_2.a_2 textModifierBase = t0.h_2.a_2.i;
			Integer boxedIndex = index;
			Boolean boxedChecked = isChecked;
			composer.h(1618982084);
			boolean callbackChanged = composer.N(onCheckedChange);
			// The non-short-circuit | makes all three composer.N calls run on every pass, in the
			// order callback, index, checked state. A new RowToggle is built and stored with
			// composer.A when any of them reports a change or when composer.i() returns h_2.a_2.b;
			// otherwise the stored object is reused.
			boolean toggleInvalid = composer.N(boxedIndex) | callbackChanged | composer.N(boxedChecked);
			Object toggleAction = composer.i();
			if (toggleInvalid || toggleAction == h_2.a_2.b) {
				int clickedIndex = index;
				boolean wasChecked = isChecked;
				final class RowToggle extends j_2 implements gd.a_2 {
					@Override
					public final Object H() {
						// wasChecked is the value from the pass that built this object, so a click
						// with row 1 checked calls onCheckedChange(1, false).
						onCheckedChange.m0(clickedIndex, !wasChecked);
						return k_2.a;
					}

					public RowToggle() {
						super(0);
					}
				}
				toggleAction = new RowToggle();
				composer.A(toggleAction);
			}
			composer.G();
			t0.h_2 toggleModifier = x.c_2.b(isChecked, (gd.a_2) toggleAction);
			t0.h_2 rowModifier = s.y1_2.k(androidx.activity.r_2.G(toggleModifier, 0.0F, Dimens.itemVerticalPadding, 1));
			composer.h(693286680);
			c0_2 rowPolicy = r1_2.a(f_2.b, centerVertically, composer);
			composer.h(-1323940314);
			i2.b_2 rowDensity = (i2.b_2) composer.L(r0_2.e_4);
			i2.j_2 rowLayoutDirection = (i2.j_2) composer.L(r0_2.k_3);
			d2_2 rowViewConfiguration = (d2_2) composer.L(r0_2.o_3);
			Objects.requireNonNull(o1.f_2.b_4);
			v_2$a rowNodeConstructor = o1.f_2.a_2.b_4;
			gd.q_2<a2_2<o1.f_2>, h_2, Integer, k_2> rowContent = r_2.b(rowModifier);
			if (!(composer.M() instanceof i0.d_2)) {
				g9.p_2.p();
				throw null;
			}
			composer.B();
			if (composer.r()) {
				composer.c(rowNodeConstructor);
			}
			else {
				composer.u();
			}
			composer.I();
			w2_2.b(composer, rowPolicy, o1.f_2.a_2.e_4);
			w2_2.b(composer, rowDensity, o1.f_2.a_2.d_4);
			w2_2.b(composer, rowLayoutDirection, o1.f_2.a_2.f);
			a2_2 rowUpdater = n_2.b(composer, rowViewConfiguration, o1.f_2.a_2.g, composer);
			((p0.b_2) (Object) rowContent).l0(rowUpdater, composer, zero);
			composer.h(2058660585);
			composer.h(-678309503);
			Integer checkboxIndex = index;
			Boolean checkboxChecked = isChecked;
			composer.h(1618982084);
			boolean checkboxCallbackChanged = composer.N(onCheckedChange);
			// The checkbox callback is kept the same way but separately from RowToggle, under its
			// own group.
			boolean checkboxInvalid = composer.N(checkboxIndex) | checkboxCallbackChanged | composer.N(checkboxChecked);
			Object checkedChange = composer.i();
			if (checkboxInvalid || checkedChange == h_2.a_2.b) {
				int clickedIndex = index;
				boolean wasChecked = isChecked;
				final class CheckboxChange extends j_2 implements l_2 {
					@Override
					public final Object r0(Object value) {
						((Boolean) value).booleanValue();
						onCheckedChange.m0(clickedIndex, !wasChecked);
						return k_2.a;
					}

					public CheckboxChange() {
						super(1);
					}
				}
				checkedChange = new CheckboxChange();
				composer.A(checkedChange);
			}
			composer.G();
			k0_2.a(isChecked, (l_2) checkedChange, null, false, null, null, composer, 0, 60);
			// Title and description are read again through items.get(index), so the list must
			// return at that index the element the iterator just gave.
			CheckBoxItem entry = items.get(index);
			String title = p7.a_2.s(entry.title, composer);
			Number description = entry.description;
			// A null description is passed as null text; a set one is resolved from its resource
			// id in the same way as the title.
			TextWithDescriptionKt.TextWithDescription(title, description == null ? null : p7.a_2.s(description.intValue(), composer), null, null, 2, 2, null, false, false,
					androidx.activity.r_2.G(textModifierBase, Dimens.itemPadding, 0.0F, 2), composer, 805527552, 460);
			b0.d_2.a(composer);
			index = nextIndex;
		}
		y1_2 scope = l1_2.a(composer);
		if (scope != null) {
			final class ListRecompose extends j_2 implements p_2 {
				@Override
				public final Object m0(Object composerObj, Object changedObj) {
					h_2 restartComposer = (h_2) composerObj;
					((Number) changedObj).intValue();
					// Repeats the whole call with the same items, checked set and callback;
					// changed | 1 sets bit 0 of the flags.
					CheckBoxListKt.CheckBoxList(items, checked, onCheckedChange, restartComposer, changed | 1);
					return k_2.a;
				}

				public ListRecompose() {
					super(2);
				}
			}
			scope.a(new ListRecompose());
		}
	}
}
