/*
 * Captures a HostInfoDaoImpl and a host so that r0, given a Continuation, returns
 * HostInfoDao.Companion.isTrackingAllowed for them; HostInfoDaoImpl.isTrackingAllowed passes it to
 * y_2.b.
 */
package app.space2;

import java.util.Objects;

public final class TrackingAllowedLookup implements gd.l_2 {
   public final HostInfoDaoImpl dao;
   public final String host;

   public TrackingAllowedLookup(HostInfoDaoImpl dao, String host) {
      this.dao = dao;
      this.host = host;
   }

   @Override
   public final Object r0(Object arg) {
      HostInfoDaoImpl self = this.dao;
      String host = this.host;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
      Objects.requireNonNull(self);
      return HostInfoDao.Companion.isTrackingAllowed(self, host, continuation);
   }
}
