/*
 * Composes a vertical list of selectable rows, one per RadioButtonItem, each holding a radio
 * button followed by the item's title and optional description. No selection state is kept here:
 * the row whose position equals selectedIndex is drawn selected, and clicking a row or its button
 * reports that row's position through onSelect, so the caller must pass a new selectedIndex back
 * in. Click handlers are stored in the composer and rebuilt only when onSelect or the position
 * changes. At the end, a callback is attached that calls RadioButtonList again with the same list,
 * index, indent choice and onSelect.
 */
package app.rowaction;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import f0.e2_2;

import i0.a2_2;
import i0.w2_2;

import java.util.Iterator;
import java.util.List;

import o1.v_2$a;

import s.r1_2;
import s.y1_2;

import theme.Dimens;

public final class RadioListKt {
    public static final void RadioButtonList(List<RadioButtonItem> list, int selectedIndex, boolean indentButton,
            kotlin.jvm.functions.Function1<? super Integer, uc.k_2> onSelect, i0.h_2 composer, int changed, int defaults) {
        o0.d_2.e(onSelect, "onSelect");
        i0.h_2 current = composer.y(978707434);
        // Boxed zero is passed as the int argument to both the column and the row content calls.
        Integer zero = 0;
        // Bit value 4 in defaults makes indentButton false whatever the caller passed, so defaults
        // = 4 with indentButton = true still gives no indent.
        if ((defaults & 4) != 0) {
            indentButton = false;
        }
        // A null or empty list emits no column at all, but the callback after this block is still
        // set up.
        if (list != null && !list.isEmpty()) {
            // Column holding one selectable row per item
            current.h(-483455358);
            t0.h_2.a_2 columnModifier = t0.h_2.a_2.i;
            m1.c0_2 columnPolicy = s.q_2.a(s.f_2.d, t0.a_2.a_3.n, current);
            current.h(-1323940314);
            i2.b_2 density = (i2.b_2) current.L(r0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) current.L(r0_2.k_3);
            d2_2 viewConfiguration = current.L(r0_2.o_3);
            v_2$a columnFactory = o1.f_2.a_2.b_4;
            gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> columnContent = m1.r_2.b(columnModifier);
            // If current.M() is not an i0.d_2, g9.p_2.p runs and then throw null raises a
            // NullPointerException, so layout setup stops here.
            if (!(current.M() instanceof i0.d_2)) {
                g9.p_2.p();
                throw null;
            }
            current.B();
            if (current.r()) {
                current.c(columnFactory);
            } else {
                current.u();
            }
            current.I();
            // The policy, density, layout direction and view configuration are pushed in this
            // order before the content call receives columnUpdate.
            w2_2.b(current, columnPolicy, o1.f_2.a_2.e_4);
            w2_2.b(current, density, o1.f_2.a_2.d_4);
            w2_2.b(current, layoutDirection, o1.f_2.a_2.f);
            a2_2 columnUpdate = c1.n_2.b(current, viewConfiguration, o1.f_2.a_2.g, current);
            ((p0.b_2) (Object) columnContent).l0(columnUpdate, current, zero);
            current.h(2058660585);
            current.h(-1163856341);
            Iterator<RadioButtonItem> iterator = list.iterator();
            // The index is kept next to the iterator so each row knows its position, both for the
            // selection check and for the list.get lookups.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Only reachable after the int wraps past Integer.MAX_VALUE; the loop then stops
                // by throwing.
                if (index < 0) {
                    androidx.compose.ui.platform.d0_2.J();
                    throw null;
                }
                RadioButtonItem item = (RadioButtonItem) next;
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
                t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
                // A selectedIndex of -1, or one past the last item, leaves every row unselected.
                boolean rowSelected = index == selectedIndex;
                Integer rowIndex = index;
                // Remembered click handler for the whole row
                current.h(511388516);
                boolean rowSelectChanged = current.N(onSelect);
                boolean rowKeysChanged = current.N(rowIndex) | rowSelectChanged;
                Object rowClick = current.i();
                // The stored handler is reused unless onSelect or the row index changed, or the
                // slot still holds i0.h_2.a_2.b.
                if (rowKeysChanged || rowClick == i0.h_2.a_2.b) {
                    // Copies index into a per-row local, so the handler reports this row's
                    // position, for example 2 for the third item.
                    int clicked = index;
                    final class SelectRow extends hd.j_2 implements gd.a_2 {
                        @Override
                        public final Object H() {
                            onSelect.invoke(clicked);
                            return uc.k_2.a;
                        }

                        public SelectRow() {
                            super(0);
                        }
                    }
                    rowClick = new SelectRow();
                    // The new handler is saved so later passes with the same keys reuse it.
                    current.A(rowClick);
                }
                current.G();
                t0.h_2 selectableModifier = x.c_2.b(rowSelected, (gd.a_2) rowClick);
                t0.h_2 paddedModifier;
                // Only rows with a description pass baseModifier with Dimens.itemVerticalPadding;
                // title-only rows keep baseModifier unchanged.
                if (list.get(index).description != null) {
                    paddedModifier = androidx.activity.r_2.G(baseModifier, 0.0F, Dimens.itemVerticalPadding, 1);
                } else {
                    paddedModifier = baseModifier;
                }
                t0.h_2 rowModifier = y1_2.k(selectableModifier.J(paddedModifier));
                // Row with the radio button followed by the texts
                current.h(693286680);
                m1.c0_2 rowPolicy = r1_2.a(s.f_2.b, verticalAlignment, current);
                current.h(-1323940314);
                i2.b_2 rowDensity = (i2.b_2) current.L(r0_2.e_4);
                i2.j_2 rowLayoutDirection = (i2.j_2) current.L(r0_2.k_3);
                d2_2 rowViewConfiguration = current.L(r0_2.o_3);
                v_2$a rowFactory = o1.f_2.a_2.b_4;
                gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> rowContent = m1.r_2.b(rowModifier);
                if (!(current.M() instanceof i0.d_2)) {
                    g9.p_2.p();
                    throw null;
                }
                current.B();
                if (current.r()) {
                    current.c(rowFactory);
                } else {
                    current.u();
                }
                current.I();
                w2_2.b(current, rowPolicy, o1.f_2.a_2.e_4);
                w2_2.b(current, rowDensity, o1.f_2.a_2.d_4);
                w2_2.b(current, rowLayoutDirection, o1.f_2.a_2.f);
                a2_2 rowUpdate = c1.n_2.b(current, rowViewConfiguration, o1.f_2.a_2.g, current);
                ((p0.b_2) (Object) rowContent).l0(rowUpdate, current, zero);
                current.h(2058660585);
                current.h(-678309503);
                // Equal to rowSelected, since neither index nor selectedIndex changes in between.
                boolean buttonSelected = index == selectedIndex;
                Integer buttonIndex = index;
                // Remembered click handler for the radio button itself
                current.h(511388516);
                boolean buttonSelectChanged = current.N(onSelect);
                boolean buttonKeysChanged = current.N(buttonIndex) | buttonSelectChanged;
                Object buttonClick = current.i();
                // Uses the same keys as the row handler, so the button reports the same position
                // as its row.
                if (buttonKeysChanged || buttonClick == i0.h_2.a_2.b) {
                    int clicked = index;
                    final class SelectButton extends hd.j_2 implements gd.a_2 {
                        @Override
                        public final Object H() {
                            onSelect.invoke(clicked);
                            return uc.k_2.a;
                        }

                        public SelectButton() {
                            super(0);
                        }
                    }
                    buttonClick = new SelectButton();
                    current.A(buttonClick);
                }
                current.G();
                gd.a_2 onClick = (gd.a_2) buttonClick;
                t0.h_2 buttonModifier;
                // With indentButton true, baseModifier is given Dimens.buttonHorizontalPadding;
                // otherwise the button uses baseModifier unchanged.
                if (indentButton) {
                    buttonModifier = androidx.activity.r_2.G(baseModifier, Dimens.buttonHorizontalPadding, 0.0F, 2);
                } else {
                    buttonModifier = baseModifier;
                }
                e2_2.a(buttonSelected, onClick, buttonModifier, false, null, null, current, 0, 56);
                // Fetches the item by position again; this is the same element as item as long as
                // the list is not modified during the loop.
                RadioButtonItem entry = list.get(index);
                String title = p7.a_2.s(entry.title, current);
                Number descriptionRes = entry.description;
                // A null description is never looked up and reaches TextWithDescription as null.
                String description = descriptionRes == null ? null : p7.a_2.s(descriptionRes.intValue(), current);
                TextWithDescriptionKt.TextWithDescription(title, description, null, null, 2, 2, null, false, false,
                        androidx.activity.r_2.H(baseModifier, 0.0F, 0.0F, Dimens.textEndPadding, 0.0F, 11), current,
                        805527552, 460);
                b0.d_2.a(current);
                index = nextIndex;
            }
            b0.d_2.a(current);
        }
        i0.y1_2 scope = current.O();
        if (scope != null) {
            // Copied after the default from defaults is applied, so calling again reuses the
            // resolved value.
            boolean capturedIndent = indentButton;
            final class Recompose extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object first, Object second) {
                    i0.h_2 recomposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // changed gains its lowest bit when called again, while defaults is passed
                    // unchanged; a bit value 4 then forces false again, which equals
                    // capturedIndent in that case.
                    RadioListKt.RadioButtonList(list, selectedIndex, capturedIndent, onSelect, recomposer, changed | 1,
                            defaults);
                    return uc.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
