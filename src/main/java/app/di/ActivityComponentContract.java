/*
 * Declares no members; it only gathers activity injector interfaces, so one component object can
 * be cast to each.
 */
package app.di;

public abstract class ActivityComponentContract implements MainActivityInjector, BrowserActivityInjector, nb.f_2, gc.WelcomeFlowActivityInjector, pc.a_2.a_3, rc.a_2 {
}
