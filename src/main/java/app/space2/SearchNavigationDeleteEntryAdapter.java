/*
 * Supplies the SQL that removes one entry, matched by tabId and an exact navigationEntryIndex.
 */
package app.space2;

import l4.c0_2;

public final class SearchNavigationDeleteEntryAdapter extends c0_2 {
   public SearchNavigationDeleteEntryAdapter(l4.v_2 __db) {
      super(__db);
   }

   @Override
   public final String b() {
      return "\n        DELETE\n        FROM SearchNavigation\n        WHERE tabId = ? AND navigationEntryIndex = ?\n        ";
   }
}
