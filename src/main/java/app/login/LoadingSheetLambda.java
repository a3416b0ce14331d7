/*
 * Configures a sheet builder. It always marks the sheet expanded, and it adds content under the
 * key "LOADING" from LoadingContentLambda only when the captured loading flag is true.
 */
package app.login;

import app.sheet.SheetBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingSheetLambda extends Lambda implements Function1 {
    public final boolean $loading;

    @Override
    public Object invoke(Object obj) {
        SheetBuilder sheetBuilder = (SheetBuilder) obj;
        Intrinsics.checkNotNullParameter(sheetBuilder, "$this$show");
        sheetBuilder.expanded = true;
        // When the flag is false, no content is added here.
        if (this.$loading) {
            sheetBuilder.content("LOADING", LoadingContentLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public LoadingSheetLambda(boolean z) {
        super(1);
        this.$loading = z;
    }
}
