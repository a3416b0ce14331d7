/*
 * Sheet configuration that only sets expanded to true and adds no content; it captures nothing, so
 * one shared INSTANCE serves every caller.
 */
package app.login;

import app.sheet.SheetBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetLambda extends Lambda implements Function1 {
    /**
     * A single instance is enough because invoke reads no fields.
     */
    public static final SheetLambda INSTANCE = new SheetLambda();

    @Override
    public Object invoke(Object obj) {
        SheetBuilder sheetBuilder = (SheetBuilder) obj;
        Intrinsics.checkNotNullParameter(sheetBuilder, "$this$show");
        sheetBuilder.expanded = true;
        return Unit.INSTANCE;
    }

    public SheetLambda() {
        super(1);
    }
}
