/*
 * Holds the dialog and the message that the UI shows as Compose MutableState, so composables that
 * read content or message recompose when either changes. Each holds a single value, so a new
 * dialog or message replaces the previous one. The scope, dispatchers and preferences the model is
 * built with are only stored.
 */
package app.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.di.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * The app-wide queue of messages and dialogs that the UI shows.
 */
public final class PopupModel {
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final SharedPreferencesModel sharedPreferencesModel;

    /**
     * The dialog content shown over the screen, or null; the screen's root composes it.
     */
    public final MutableState<Function2<? super Composer, ? super Integer, Unit>> content = SnapshotStateKt.mutableStateOf(null);
    /**
     * The last message shown to the user, or null.
     */
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null);

    public PopupModel(CoroutineScope coroutineScope, Dispatchers dispatchers, SharedPreferencesModel sharedPreferencesModel) {
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.sharedPreferencesModel = sharedPreferencesModel;
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content.setValue(content);
    }

    /**
     * Clears whatever dialog is set; calling it when none is set leaves content null.
     */
    public final void removeDialog() {
        this.content.setValue(null);
    }

    /**
     * Shows message; the other arguments (an action and its label) are left at their defaults by the mask.
     */
    public static void show(PopupModel popupModel, String message, Object actionLabel, Object action, Object duration, int defaults) {
        // Static, with the model as its first argument; a second call before the UI reads message
        // replaces the first string.
        popupModel.message.setValue(message);
    }
}
