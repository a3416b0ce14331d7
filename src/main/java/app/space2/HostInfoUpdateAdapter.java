/*
 * Supplies the HostInfo update SQL and binds a HostInfo to its three placeholders.
 */
package app.space2;

import entities.HostInfo;

public final class HostInfoUpdateAdapter extends l4.EntityUpdateAdapter {
   public HostInfoUpdateAdapter(l4.v_2 __db) {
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
      // Position 3 binds the host again for the WHERE clause, so the row is found by the same host
      // it is set to, and only isTrackingAllowed can change.
      if (entity.host == null) {
         statement.P(3);
      } else {
         statement.x(3, entity.host);
      }
   }

   @Override
   public final String b() {
      return "UPDATE OR ABORT `HostInfo` SET `host` = ?,`isTrackingAllowed` = ? WHERE `host` = ?";
   }
}
