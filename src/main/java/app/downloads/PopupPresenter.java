/*
 * A weblayer DownloadCallback that keeps the popup model, a Context and the activity starter in
 * public final fields. The constructor only stores them, and no callback method is overridden.
 */
package app.downloads;

import android.content.Context;

import app.activity.ActivityStarter;
import app.popup.PopupModel;

import org.chromium.weblayer.DownloadCallback;

/**
 * Receives the browser's downloads and tells the user about them through the popup model.
 */
public final class PopupPresenter extends DownloadCallback {
    public final PopupModel popupModel;
    public final Context context;
    public final ActivityStarter activityStarter;

    public PopupPresenter(PopupModel popupModel, Context context, ActivityStarter activityStarter) {
        this.popupModel = popupModel;
        this.context = context;
        this.activityStarter = activityStarter;
    }
}
