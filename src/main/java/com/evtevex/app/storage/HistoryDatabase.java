package com.evtevex.app.storage;

import androidx.room.RoomDatabase;

/**
 * The browsing history database, "HistoryDB" (AppComponent case 24); Room builds HistoryDatabase_Impl.
 */
public abstract class HistoryDatabase extends RoomDatabase {
}
