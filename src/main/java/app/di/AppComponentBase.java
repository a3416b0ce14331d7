/*
 * Leaves init and retainedComponentBuilder to subclasses and gives an injectBrowser that sets
 * nothing.
 */
package app.di;

/**
 * Singleton component: builds the activity-retained components and runs any eager setup in init().
 */
public abstract class AppComponentBase extends AppComponentContract {
    public abstract void init();

    @Override
    public abstract oc.b_2 retainedComponentBuilder();

    @Override
    public void injectBrowser(com.evtevex.app.EvtevexBrowser browser) {
        // The application has no injected fields.
    }
}
