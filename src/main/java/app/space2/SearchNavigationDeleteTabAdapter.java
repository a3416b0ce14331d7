/*
 * Supplies the SQL that removes every entry of the tab bound to its one placeholder.
 */
package app.space2;

import l4.c0_2;

public final class SearchNavigationDeleteTabAdapter extends c0_2 {
   public SearchNavigationDeleteTabAdapter(l4.v_2 __db) {
      super(__db);
   }

   @Override
   public final String b() {
      return "\n        DELETE\n        FROM SearchNavigation\n        WHERE tabId = ?\n        ";
   }
}
