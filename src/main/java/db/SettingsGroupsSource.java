/*
 * Supplies a group source's title id, debug-only flag and SettingsGroupData list.
 */
package db;

import java.util.List;

public interface SettingsGroupsSource {
    int getTitleId();

    boolean isForDebugOnly();

    List<SettingsGroupData> getData();
}
