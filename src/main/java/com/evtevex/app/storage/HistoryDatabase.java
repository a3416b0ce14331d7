/*
 * Declares one abstract accessor per data access object for the generated implementation to
 * supply. spaceDao hands out a SiteVisitHelpers, so space queries go through that type.
 */
package com.evtevex.app.storage;

import app.space2.HistoryDao;
import app.space2.HostInfoDao;
import app.space2.SearchNavigationDao;
import app.space2.SiteVisitHelpers;

/**
 * The browsing history database, "HistoryDB" (AppComponent case 24); Room builds HistoryDatabase_Impl. Its
 * tables are Site and Visit (history), HostInfo (where tracking is allowed), SearchNavigation (each tab's
 * navigation entries), Space and SpaceItem (spaces and the pages saved in them).
 */
public abstract class HistoryDatabase extends l4.v_2 {
    public abstract HistoryDao historyDao();

    public abstract HostInfoDao hostInfoDao();

    public abstract SearchNavigationDao searchNavigationDao();

    public abstract SiteVisitHelpers spaceDao();
}
