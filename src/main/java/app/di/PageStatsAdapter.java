/*
 * One method through which the component fills EvtevexBrowser's injected members.
 */
package app.di;

import com.evtevex.app.EvtevexBrowser;

/**
 * Injects the application; the singleton component implements it.
 */
public interface PageStatsAdapter {
    void injectBrowser(EvtevexBrowser browser);
}
