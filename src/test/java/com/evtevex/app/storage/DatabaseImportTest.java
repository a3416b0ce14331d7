/*
 * Stages an import as the app expects to find one: an empty current HistoryDB in the databases
 * directory, a replacement database under the cache's extracted directory, and the
 * IMPORT_DATABASE_PENDING preference set. Getting the HistoryDatabase from the component and
 * running its first query must swap in the replacement, clear the flag and delete the extracted
 * file.
 */
package com.evtevex.app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.di.AppComponent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PrefsFolder;
import prefs.SharedPreferencesModel;

@RunWith(RobolectricTestRunner.class)
public class DatabaseImportTest {
    @Test
    public void aPendingImportReplacesTheDatabaseBeforeItOpens() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File current = new File(application.getDataDir(), "databases/HistoryDB");
        current.getParentFile().mkdirs();
        // The current database is empty and has no HostInfo table, so the imported row can only
        // come from a replacement, not from a fresh database.
        SQLiteDatabase.openOrCreateDatabase(current, null).close();
        File imported = new File(application.getCacheDir(), "extracted/databases/HistoryDB");
        imported.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(imported, null);
        old.execSQL("CREATE TABLE `HostInfo` (`host` TEXT NOT NULL, `isTrackingAllowed` INTEGER NOT NULL, PRIMARY KEY(`host`))");
        // The imported file holds exactly one HostInfo row, so a count of 1 after opening shows
        // that this file is the one in use.
        old.execSQL("INSERT INTO HostInfo VALUES ('imported.example', 1)");
        old.setVersion(1);
        old.close();
        SharedPreferencesModel preferences = new SharedPreferencesModel(application);
        PrefsFolder.App.IMPORT_DATABASE_PENDING.write(preferences, true, true);

        HistoryDatabase database = ((AppComponent) ((rc.b_2) application).c()).historyDatabaseProvider.get();
        // The query runs on a worker thread, since database access on the main thread may be
        // refused; opening for this first query is what triggers the import.
        int rows = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor cursor = database.query("SELECT host FROM HostInfo", null)) {
                return cursor.getCount();
            }
        }).get();
        assertEquals(1, rows);
        assertFalse(PrefsFolder.App.IMPORT_DATABASE_PENDING.read(preferences));
        assertFalse("the extracted files are cleaned up", imported.exists());
    }
}
