/*
 * Lazily builds one DAO implementation of each kind, each behind a synchronized getter so all
 * callers share one instance, and gives Room an open helper at schema version 1. The helper's
 * delegate creates the six tables in a new file, drops the tables named in TABLES, and on every
 * open keeps the database and starts invalidation tracking. The drop step and the invalidation
 * tracker both use TABLES, so it must name every table that createAllTables makes.
 */
package com.evtevex.app.storage;

import androidx.room.DatabaseConfiguration;

import app.space2.HistoryDao;
import app.space2.HistoryDaoImpl;
import app.space2.HostInfoDao;
import app.space2.HostInfoDaoImpl;
import app.space2.SearchNavigationDao;
import app.space2.SearchNavigationDaoImpl;
import app.space2.SiteVisitHelpers;
import app.space2.SpaceDaoImpl;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The implementation of HistoryDatabase that Room loads by name, in the form Room's compiler writes:
 * it opens the database file and creates its tables.
 */
public final class HistoryDatabase_Impl extends HistoryDatabase {
    /**
     * Names must match the tables created in createAllTables exactly; a table left out here is
     * neither dropped nor watched for changes.
     */
    private static final String[] TABLES = {"Site", "Visit", "HostInfo", "SearchNavigation", "Space", "SpaceItem"};
    private HistoryDao historyDao;
    private HostInfoDao hostInfoDao;
    private SearchNavigationDao searchNavigationDao;
    private SiteVisitHelpers spaceDao;

    @Override
    public synchronized HistoryDao historyDao() {
        // Runs under the instance lock, so concurrent first calls cannot create two HistoryDaoImpl
        // objects, and the same one is returned afterwards; the other three getters keep the same
        // rule.
        if (historyDao == null) {
            historyDao = new HistoryDaoImpl(this);
        }
        return historyDao;
    }

    @Override
    public synchronized HostInfoDao hostInfoDao() {
        if (hostInfoDao == null) {
            hostInfoDao = new HostInfoDaoImpl(this);
        }
        return hostInfoDao;
    }

    @Override
    public synchronized SearchNavigationDao searchNavigationDao() {
        if (searchNavigationDao == null) {
            searchNavigationDao = new SearchNavigationDaoImpl(this);
        }
        return searchNavigationDao;
    }

    @Override
    public synchronized SiteVisitHelpers spaceDao() {
        if (spaceDao == null) {
            spaceDao = new SpaceDaoImpl(this);
        }
        return spaceDao;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is the schema version the open helper compares with the file's stored version;
        // the string passed after the delegate is the identity hash that RoomOpenHelper keeps with
        // the database.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Site` (`siteUID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `siteURL` TEXT, `title` TEXT, "
                        + "`faviconURL` TEXT, `width` INTEGER, `height` INTEGER)");
                // No FOREIGN KEY clause is declared, so SQLite enforces no link between
                // visitedSiteUID and any other table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Visit` (`visitUID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER, "
                        + "`visitedSiteUID` INTEGER NOT NULL, `isMarkedForDeletion` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `HostInfo` (`host` TEXT NOT NULL, `isTrackingAllowed` INTEGER NOT NULL, PRIMARY KEY(`host`))");
                // The key is the pair (tabId, navigationEntryIndex): one row per entry of a tab,
                // and inserting the same pair twice conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SearchNavigation` (`tabId` TEXT NOT NULL, `navigationEntryIndex` INTEGER NOT NULL, "
                        + "`navigationEntryUri` TEXT, `searchQuery` TEXT, PRIMARY KEY(`tabId`, `navigationEntryIndex`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Space` (`spaceId` TEXT NOT NULL, `name` TEXT, `enabled` INTEGER NOT NULL, PRIMARY KEY(`spaceId`))");
                // price, rating and ratingCount may be NULL, matching the nullable Double and
                // Integer fields of SpaceItem.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SpaceItem` (`spaceId` TEXT NOT NULL, `uri` TEXT NOT NULL, `type` INTEGER NOT NULL, `title` TEXT, "
                        + "`imageUri` TEXT, `price` REAL, `rating` REAL, `ratingCount` INTEGER, `label` TEXT, PRIMARY KEY(`spaceId`, `uri`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened handle for the RoomDatabase base class, then starts
                // invalidation tracking on it; this runs on every open, after the tables exist.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "HistoryDB");
        // config.name becomes the file name, and the factory from the configuration builds the
        // helper around the RoomOpenHelper callback.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
    }
}
