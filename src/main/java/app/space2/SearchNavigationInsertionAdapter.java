/*
 * Supplies the SearchNavigation insert SQL and binds a NavigationEntry to its four positions in
 * column order: tabId, index, Uri text and search query.
 */
package app.space2;

import android.net.Uri;

import entities.NavigationEntry;

public final class SearchNavigationInsertionAdapter extends l4.m_2 {
   public SearchNavigationInsertionAdapter(l4.v_2 __db) {
      super(__db);
   }

   @Override
   public final void d(r4.f_2 statement, Object item) {
      NavigationEntry entity = (NavigationEntry) item;
      if (entity.tabId == null) {
         statement.P(1);
      } else {
         statement.x(1, entity.tabId);
      }

      statement.w0(2, entity.navigationEntryIndex);
      // The Uri is stored as its toString() text, which createNavigationFlow turns back into a Uri
      // with Uri.parse; a null Uri takes the P(3) branch.
      Uri entryUri = entity.navigationEntryUri;
      String _tmp;
      if (entryUri != null) {
         _tmp = entryUri.toString();
      } else {
         _tmp = null;
      }

      if (_tmp == null) {
         statement.P(3);
      } else {
         statement.x(3, _tmp);
      }

      if (entity.searchQuery == null) {
         statement.P(4);
      } else {
         statement.x(4, entity.searchQuery);
      }

   }

   @Override
   public final String b() {
      // OR REPLACE makes SQLite delete the conflicting row and then insert this one.
      return "INSERT OR REPLACE INTO `SearchNavigation` (`tabId`,`navigationEntryIndex`,`navigationEntryUri`,`searchQuery`) VALUES (?,?,?,?)";
   }
}
