/*
 * Holds a receiver, an argument and a selector; r0 forwards them, with the Continuation, to a
 * companion helper on HostInfoDao or on SiteVisitQueries.
 */
package app.space2;

import entities.HostInfo;

import java.util.Objects;

// Transaction body whose work is chosen by the selector: 0 inserts a host, anything else loads space items.
public final class IngredientAdapter implements gd.l_2 {
   public final int selector;
   /**
    * Both fields are typed Object and are cast by branch inside r0, so a receiver or argument of
    * the wrong type for the selector throws ClassCastException only when r0 runs.
    */
   public final Object receiver;
   public final Object argument;

   public IngredientAdapter(Object receiver, Object argument, int selector) {
      this.selector = selector;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object r0(Object arg) {
      switch (this.selector) {
      case 0:
         HostInfoDaoImpl self1 = (HostInfoDaoImpl) this.receiver;
         HostInfo host = (HostInfo) this.argument;
         kotlin.coroutines.Continuation continuation1 = (kotlin.coroutines.Continuation) arg;
         Objects.requireNonNull(self1);
         return HostInfoDao.Companion.insertHostIgnoringDuplicates(self1, host, continuation1);
      // Every selector other than 0 lands here, for example 1 or -1.
      default:
         SpaceDaoImpl self = (SpaceDaoImpl) this.receiver;
         String spaceId = (String) this.argument;
         kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
         Objects.requireNonNull(self);
         return SiteVisitQueries.Companion.getSpaceItems(self, spaceId, continuation);
      }
   }
}
