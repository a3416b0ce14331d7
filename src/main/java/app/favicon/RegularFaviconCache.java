/*
 * Keeps the domain provider, history manager, dispatchers and directories it is built with in
 * public final fields. Constructing it only stores them, so no file is read or written at that
 * point.
 */
package app.favicon;

import app.di.Dispatchers;
import app.domain.DomainProvider;
import app.files.Directories;
import app.history.HistoryManager;

/**
 * Favicons of visited sites, kept on disk.
 */
public final class RegularFaviconCache {
    public final DomainProvider domainProvider;
    public final HistoryManager historyManager;
    public final Dispatchers dispatchers;
    public final Directories directories;

    public RegularFaviconCache(DomainProvider domainProvider, HistoryManager historyManager, Dispatchers dispatchers, Directories directories) {
        this.domainProvider = domainProvider;
        this.historyManager = historyManager;
        this.dispatchers = dispatchers;
        this.directories = directories;
    }
}
