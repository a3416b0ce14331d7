/*
 * Declares the two callbacks that a toolbar listener implements.
 */
package callbacks;

/**
 * Receives the toolbar's toggle and query changes (through BooleanCallback and QueryCallback).
 */
public interface ToolbarCallbacks {
    void onToggled(boolean enabled);

    void onQueryChanged(String query);
}
