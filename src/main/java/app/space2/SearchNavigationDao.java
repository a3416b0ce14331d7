/*
 * Declares access to navigation entries grouped by tab id. Unlike HostInfoDao, none of these
 * methods takes a Continuation, and observeNavigation returns a StateFlow of entry lists keyed by
 * String.
 */
package app.space2;

import app.di.Dispatchers;

import entities.NavigationEntry;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
public interface SearchNavigationDao {
   void deleteEntriesFrom(String tabId, int index);

   void deleteEntry(String tabId, int index);

   void deleteTab(String tabId);

   void deleteTabs(List<String> tabIds);

   void insertEntry(NavigationEntry entry);

   StateFlow<Map<String, List<NavigationEntry>>> observeNavigation(CoroutineScope scope, Dispatchers dispatchers);

   /**
    * Holds only its $$INSTANCE and no other members.
    */
   public static final class Companion {
      public static final Companion $$INSTANCE = new Companion();
   }
}
