/*
 * Implements SearchNavigationDao over the SearchNavigation table. Each write runs in the calling
 * method rather than inside a Callable: it calls __db.b(), prepares and binds a statement, then
 * runs it between __db.c() and a finally that calls __db.l(). __db.p() is reached only on success.
 * Reads go through createNavigationFlow, which maps every row to a NavigationEntry.
 * observeNavigation wraps that Flow in SearchNavigationFlow, passes dispatchers.io to c3.f_2.t and
 * shares the result through c3.f_2.H in the given scope.
 */
package app.space2;

import android.database.Cursor;
import android.net.Uri;

import app.di.Dispatchers;

import entities.NavigationEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import l4.a0_2;

public final class SearchNavigationDaoImpl implements SearchNavigationDao {
   public final l4.v_2 __db;
   public final SearchNavigationInsertionAdapter __insertionAdapterOfNavigationEntry;
   public final SearchNavigationDeleteEntryAdapter __preparedStmtOfDeleteEntry;
   public final SearchNavigationDeleteFromIndexAdapter __preparedStmtOfDeleteEntriesFrom;
   public final SearchNavigationDeleteTabAdapter __preparedStmtOfDeleteTab;

   public SearchNavigationDaoImpl(l4.v_2 __db) {
      this.__db = __db;
      this.__insertionAdapterOfNavigationEntry = new SearchNavigationInsertionAdapter(__db);
      this.__preparedStmtOfDeleteEntry = new SearchNavigationDeleteEntryAdapter(__db);
      this.__preparedStmtOfDeleteEntriesFrom = new SearchNavigationDeleteFromIndexAdapter(__db);
      this.__preparedStmtOfDeleteTab = new SearchNavigationDeleteTabAdapter(__db);
   }

   public final kotlinx.coroutines.flow.Flow<List<NavigationEntry>> createNavigationFlow() {
      // There is no WHERE clause, so each run reads every row of every tab.
      final a0_2 _statementTotal = a0_2.l("SELECT * FROM SearchNavigation", 0);
      return d0.d_2.a(this.__db, new String[]{"SearchNavigation"}, new Callable<List<NavigationEntry>>() {
         @Override
         public List<NavigationEntry> call() throws Exception {
            Cursor cursor = o4.c_2.b(SearchNavigationDaoImpl.this.__db, _statementTotal, false);

            List<NavigationEntry> result;
            try {
               int tabIdIndex = o4.b_2.b(cursor, "tabId");
               int entryIndexColumn = o4.b_2.b(cursor, "navigationEntryIndex");
               int uriIndex = o4.b_2.b(cursor, "navigationEntryUri");
               int queryIndex = o4.b_2.b(cursor, "searchQuery");
               ArrayList<NavigationEntry> entries = new ArrayList<>(cursor.getCount());

               String columnValue;
               while (cursor.moveToNext()) {
                  String tabId;
                  if (cursor.isNull(tabIdIndex)) {
                     tabId = null;
                  } else {
                     tabId = cursor.getString(tabIdIndex);
                  }

                  int entryIndex = cursor.getInt(entryIndexColumn);
                  if (cursor.isNull(uriIndex)) {
                     columnValue = null;
                  } else {
                     columnValue = cursor.getString(uriIndex);
                  }

                  Uri uri;
                  // The stored text is turned back into a Uri with Uri.parse; a NULL column yields
                  // a null Uri, not a parsed empty one.
                  if (columnValue != null) {
                     uri = Uri.parse(columnValue);
                  } else {
                     uri = null;
                  }

                  // columnValue is reused here for searchQuery, which works because the Uri above
                  // was already built from its earlier value; swapping these steps would parse the
                  // query text as the Uri.
                  if (cursor.isNull(queryIndex)) {
                     columnValue = null;
                  } else {
                     columnValue = cursor.getString(queryIndex);
                  }

                  entries.add(new NavigationEntry(tabId, entryIndex, uri, columnValue));
               }

               result = entries;
            } finally {
               // Only the cursor is closed; w() on the shared query waits for finalize(), because
               // each run of call() uses the same _statementTotal.
               cursor.close();
            }

            return result;
         }

         @Override
         public final void finalize() {
            _statementTotal.w();
         }
      });
   }

   /**
    * Removes the entry at index and every later entry of that tab, because the SQL matches
    * navigationEntryIndex >= ?; with index 3, rows 0 to 2 stay and rows 3, 4, 5 and so on go.
    */
   @Override
   public void deleteEntriesFrom(String tabId, int index) {
      this.__db.b();
      r4.f_2 _stmt = this.__preparedStmtOfDeleteEntriesFrom.a();
      if (tabId == null) {
         _stmt.P(1);
      } else {
         _stmt.x(1, tabId);
      }

      _stmt.w0(2, index);
      this.__db.c();

      try {
         _stmt.I();
         this.__db.p();
      } finally {
         this.__db.l();
         this.__preparedStmtOfDeleteEntriesFrom.c(_stmt);
      }

   }

   /**
    * Matches one exact tab and index pair, unlike deleteEntriesFrom, which also removes the later
    * entries.
    */
   @Override
   public void deleteEntry(String tabId, int index) {
      this.__db.b();
      r4.f_2 _stmt = this.__preparedStmtOfDeleteEntry.a();
      if (tabId == null) {
         _stmt.P(1);
      } else {
         _stmt.x(1, tabId);
      }

      _stmt.w0(2, index);
      this.__db.c();

      try {
         _stmt.I();
         this.__db.p();
      } finally {
         this.__db.l();
         this.__preparedStmtOfDeleteEntry.c(_stmt);
      }

   }

   @Override
   public void deleteTab(String tabId) {
      this.__db.b();
      r4.f_2 _stmt = this.__preparedStmtOfDeleteTab.a();
      if (tabId == null) {
         _stmt.P(1);
      } else {
         _stmt.x(1, tabId);
      }

      this.__db.c();

      try {
         _stmt.I();
         this.__db.p();
      } finally {
         this.__db.l();
         this.__preparedStmtOfDeleteTab.c(_stmt);
      }

   }

   /**
    * The SQL is built on each call because its IN list depends on tabIds, so this method prepares
    * its own statement through __db.d instead of using a fixed adapter.
    */
   @Override
   public void deleteTabs(List<String> tabIds) {
      this.__db.b();
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("\n");
      _stringBuilder.append("        DELETE");
      _stringBuilder.append("\n");
      _stringBuilder.append("        FROM SearchNavigation");
      _stringBuilder.append("\n");
      _stringBuilder.append("        WHERE tabId IN (");
      // tabIds.size() goes to c0.n_2.b while the IN clause is written, and the loop below binds
      // positions 1 to tabIds.size() in list order; for ["a", "b"], "a" lands at 1 and "b" at 2.
      c0.n_2.b(_stringBuilder, tabIds.size());
      String _sql = androidx.activity.e_2.a(_stringBuilder.append(")"), "\n", "        ");
      r4.f_2 _stmt = this.__db.d(_sql);
      int _argIndex = 1;

      for (String _item : tabIds) {
         if (_item == null) {
            _stmt.P(_argIndex);
         } else {
            _stmt.x(_argIndex, _item);
         }

         ++_argIndex;
      }

      this.__db.c();

      try {
         _stmt.I();
         this.__db.p();
      } finally {
         this.__db.l();
      }

   }

   /**
    * This goes through the INSERT OR REPLACE adapter, so an entry that conflicts with a stored row
    * replaces that row instead of failing.
    */
   @Override
   public void insertEntry(NavigationEntry entry) {
      this.__db.b();
      this.__db.c();

      try {
         this.__insertionAdapterOfNavigationEntry.f(entry);
         this.__db.p();
      } finally {
         this.__db.l();
      }

   }

   @Override
   public kotlinx.coroutines.flow.StateFlow<Map<String, List<NavigationEntry>>> observeNavigation(kotlinx.coroutines.CoroutineScope scope, Dispatchers dispatchers) {
      o0.d_2.e(dispatchers, "dispatchers");
      kotlinx.coroutines.flow.Flow navigationFlow = c3.f_2.l(this.createNavigationFlow());
      // c3.f_2.H receives the scope together with td.u0_2.a_2.b and vc.u_2.i and returns the
      // StateFlow that callers observe.
      return c3.f_2.H(c3.f_2.t(new SearchNavigationFlow(navigationFlow), dispatchers.io), scope, td.u0_2.a_2.b, vc.u_2.i);
   }
}
