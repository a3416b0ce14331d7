package gc;

import com.evtevex.app.welcomeflow.WelcomeFlowActivity;

/**
 * Works on an already created WelcomeFlowActivity and returns nothing.
 */
public interface x0_2 {
    void injectWelcomeFlowActivity(WelcomeFlowActivity welcomeFlowActivity);
}
