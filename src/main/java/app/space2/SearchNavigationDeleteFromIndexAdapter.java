/*
 * Supplies the SQL that removes a tab's entries at or past a given navigationEntryIndex.
 */
package app.space2;

import l4.c0_2;

public final class SearchNavigationDeleteFromIndexAdapter extends c0_2 {
   public SearchNavigationDeleteFromIndexAdapter(l4.v_2 __db) {
      super(__db);
   }

   @Override
   public final String b() {
      return "\n        DELETE\n        FROM SearchNavigation\n        WHERE tabId = ? AND navigationEntryIndex >= ?\n        ";
   }
}
