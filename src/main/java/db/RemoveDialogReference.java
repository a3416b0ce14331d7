/*
 * Bound function reference that calls removeDialog on a PopupModel captured at construction, so
 * the view can close the dialog without holding the model itself.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.popup.PopupModel;

public final class RemoveDialogReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        PopupModel popupModel = (PopupModel) receiver;
        popupModel.removeDialog();
        return Unit.INSTANCE;
    }

    public RemoveDialogReference(Object receiver) {
        // Arity 0, the receiver, the owner class, the name and the JVM signature describe the
        // reference. A receiver that is not a PopupModel fails with ClassCastException in invoke.
        super(0, receiver, PopupModel.class, "removeDialog", "removeDialog$app_release()V", 0);
    }
}
