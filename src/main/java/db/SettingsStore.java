/*
 * Settings storage backed by PrefsFolder.Settings.FILE in a SharedPreferencesModel. The
 * constructor loads the blocking strength, the clear-browsing option, the cookie notice categories
 * and one boolean per FeatureFlag into state objects. Each setter updates both its state object
 * and the stored preference.
 */
package db;

import androidx.compose.runtime.MutableState;
import cookie.CookieSettings;
import i0.b1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import prefs.PrefsFolder;
import prefs.SharedPreferencesModel;
import prefs.ThrowingDefaultMapper;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SettingsStore {
    public final SharedPreferencesModel storage;
    /**
     * Maps each FeatureFlag.key to the state holding that flag's boolean, in FeatureFlag
     * declaration order. If two flags share a key, only the later value survives.
     */
    public final LinkedHashMap entries;
    public final b1_2 blockingStrength;
    public final b1_2 clearBrowsingTime;
    public final b1_2 cookieNoticeCategories;

    public SettingsStore(SharedPreferencesModel storage) {
        this.storage = storage;
        this.entries = new LinkedHashMap();
        // valueOf throws IllegalArgumentException when the stored name matches no BlockingStrength
        // constant. With nothing stored, "TRACKER_COOKIE" is looked up.
        this.blockingStrength = (b1_2) h9.b1_2.B(CookieSettings.BlockingStrength.valueOf(getPreference("BLOCKING_STRENGTH", "TRACKER_COOKIE")));
        this.clearBrowsingTime = (b1_2) h9.b1_2.B(getPreference("CLEAR_BROWSING_TIME_CLEARING_OPTION", 0));
        // stored as ';'-separated ordinals of NoticeCategory
        Iterable iterable = pd.s_2.y0((String) getPreference("COOKIE_NOTICE_PREFERENCES", ""), new String[]{";"});
        ArrayList destination = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            // Empty pieces are dropped so that parseInt never sees "". Example: pieces "0", "",
            // "2" keep "0" and "2".
            if (((String) item).length() > 0) {
                destination.add(item);
            }
        }
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
        Iterator sourceIterator = destination.iterator();
        while (sourceIterator.hasNext()) {
            // Each piece indexes NoticeCategory.values() by ordinal, so "2" becomes the third
            // constant. A non-numeric piece or an out-of-range ordinal throws and stops
            // construction.
            items.add(CookieSettings.NoticeCategory.values()[Integer.parseInt((String) sourceIterator.next())]);
        }
        EnumSet enumSet;
        // EnumSet.copyOf throws IllegalArgumentException on an empty plain collection, so the
        // empty case uses noneOf.
        if (items.isEmpty()) {
            enumSet = EnumSet.noneOf(CookieSettings.NoticeCategory.class);
            Intrinsics.checkNotNullExpressionValue(enumSet, "{\n            EnumSet.no\u2026es::class.java)\n        }");
        } else {
            enumSet = EnumSet.copyOf(items);
            Intrinsics.checkNotNullExpressionValue(enumSet, "{\n            EnumSet.copyOf(list)\n        }");
        }
        this.cookieNoticeCategories = (b1_2) h9.b1_2.B(enumSet);
        FeatureFlag[] toggles = FeatureFlag.values();
        int length = toggles.length;
        int index = 0;
        while (index < length) {
            FeatureFlag toggle = toggles[index];
            index++;
            entries.put(toggle.key, h9.b1_2.B(getPreference(toggle.key, toggle.defaultValue)));
        }
    }

    public final MutableState<Boolean> getToggleFlow(FeatureFlag settingsToggle) {
        Intrinsics.checkNotNullParameter(settingsToggle, "settingsToggle");
        // A key not loaded in the constructor fails with IllegalStateException, and no new entry
        // is created.
        if (!(entries.get(settingsToggle.key) != null)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        MutableState existing = (MutableState) entries.get(settingsToggle.key);
        if (existing == null) {
            existing = h9.b1_2.B(Boolean.FALSE);
        }
        return existing;
    }

    public final void setToggle(FeatureFlag settingsToggle, boolean value) {
        Intrinsics.checkNotNullParameter(settingsToggle, "settingsToggle");
        // The value goes through getToggleFlow first, so an unknown flag throws before anything is
        // persisted.
        getToggleFlow(settingsToggle).setValue(value);
        setPreference(settingsToggle.key, value);
    }

    public final boolean isToggleEnabled(FeatureFlag settingsToggle) {
        Intrinsics.checkNotNullParameter(settingsToggle, "settingsToggle");
        return getToggleFlow(settingsToggle).getValue();
    }

    /**
     * The result is cast to T without a check, so a stored value of another type surfaces as a
     * ClassCastException where the caller uses it.
     */
    public final <T> T getPreference(String key, T fallback) {
        Object value = storage.read(PrefsFolder.Settings.FILE, key, fallback, ThrowingDefaultMapper.instance);
        return (T) value;
    }

    public final void setBlockingStrength(CookieSettings.BlockingStrength strength) {
        Intrinsics.checkNotNullParameter(strength, "strength");
        // The enum's name is stored, which is the form the constructor passes back to valueOf.
        setPreference("BLOCKING_STRENGTH", strength.name());
        blockingStrength.setValue(strength);
    }

    public final void setClearBrowsingTime(int option) {
        setPreference("CLEAR_BROWSING_TIME_CLEARING_OPTION", option);
        clearBrowsingTime.setValue(option);
    }

    public final void setPreference(String key, Object value) {
        storage.write(PrefsFolder.Settings.FILE, key, value, false);
    }
}
