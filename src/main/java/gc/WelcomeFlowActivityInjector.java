/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package gc;

import com.evtevex.app.welcomeflow.WelcomeFlowActivity;

/**
 * Works on an already created WelcomeFlowActivity and returns nothing.
 */
public interface WelcomeFlowActivityInjector {
    void injectWelcomeFlowActivity(WelcomeFlowActivity welcomeFlowActivity);
}
