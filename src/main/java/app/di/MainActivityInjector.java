/*
 * Declares one method that takes a MainActivity and returns nothing.
 */
package app.di;

import com.evtevex.app.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);

}
