/*
 * Supplies the fixed SQL that deletes the HostInfo row whose host equals the single bound
 * parameter.
 */
package app.space2;

import l4.c0_2;

public final class HostInfoDeleteAdapter extends c0_2 {
   public HostInfoDeleteAdapter(l4.v_2 __db) {
      super(__db);
   }

   @Override
   public final String b() {
      return "DELETE FROM HostInfo WHERE host = ?";
   }
}
