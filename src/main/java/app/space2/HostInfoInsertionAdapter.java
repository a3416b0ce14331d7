/*
 * Supplies the HostInfo insert SQL and binds a HostInfo to it: the host at position 1 and the
 * tracking flag as 1 or 0 at position 2.
 */
package app.space2;

import entities.HostInfo;

public final class HostInfoInsertionAdapter extends l4.m_2 {
   public HostInfoInsertionAdapter(l4.v_2 __db) {
      super(__db);
   }

   @Override
   public final void d(r4.f_2 statement, Object item) {
      HostInfo entity = (HostInfo) item;
      if (entity.host == null) {
         statement.P(1);
      } else {
         statement.x(1, entity.host);
      }

      statement.w0(2, (long) (entity.isTrackingAllowed ? 1 : 0));
   }

   @Override
   public final String b() {
      // OR IGNORE makes SQLite skip a row that breaks a constraint rather than raise an error.
      return "INSERT OR IGNORE INTO `HostInfo` (`host`,`isTrackingAllowed`) VALUES (?,?)";
   }
}
