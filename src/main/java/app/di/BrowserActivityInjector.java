/*
 * Declares one method. ActivityComponentImpl has a method with the same signature that sets the
 * activity's fields.
 */
package app.di;

import com.evtevex.app.EvtevexActivity;

/**
 * Works on an already created EvtevexActivity and returns nothing.
 */
public interface BrowserActivityInjector {
    void injectBrowserActivity(EvtevexActivity evtevexActivity);
}
