/*
 * show builds a fresh SheetBuilder, lets setup fill it, and only then writes it to sheet in a
 * single setValue, so readers do not see it part-way through setup. reset sets sheet back to null.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.sheet.SheetBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login sheet: the sheet that a show() setup built while it shows, else null.
 */
public final class SheetState {
    public final MutableState<SheetBuilder> sheet = SnapshotStateKt.mutableStateOf(null);

    public void show(Function1<? super SheetBuilder, Unit> setup) {
        SheetBuilder builder = new SheetBuilder();
        setup.invoke(builder);
        sheet.setValue(builder);
    }

    public void reset() {
        sheet.setValue(null);
    }
}
