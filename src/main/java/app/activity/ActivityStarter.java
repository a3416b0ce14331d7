/*
 * Holds the Context used for starting activities and the PopupModel; both fields are final and are
 * set once in the constructor.
 */
package app.activity;

import android.content.Context;
import app.popup.PopupModel;

/**
 * Starts activities from outside an activity; failures are told through the popup model.
 */
public final class ActivityStarter {
    public final Context context;
    public final PopupModel popupModel;

    public ActivityStarter(Context context, PopupModel popupModel) {
        this.context = context;
        this.popupModel = popupModel;
    }
}
