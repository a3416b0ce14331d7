/*
 * Captures a SpaceDaoImpl and a SpaceItem so that r0, called with a Continuation, runs
 * SiteVisitHelpers.Companion.insertSpaceItem.
 */
package app.space2;

import entities.SpaceItem;

import java.util.Objects;

public final class SiteVisitUnitLambda implements gd.l_2 {
   public final SpaceDaoImpl receiver;
   public final SpaceItem argument;

   public SiteVisitUnitLambda(SpaceDaoImpl receiver, SpaceItem argument) {
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object r0(Object arg) {
      SpaceDaoImpl self = this.receiver;
      SpaceItem item = this.argument;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
      Objects.requireNonNull(self);
      Object result = SiteVisitHelpers.Companion.insertSpaceItem(self, item, continuation);
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspension marker passes through so that the caller suspends; any completed value is
      // replaced by uc.k_2.a, which hides what insertSpaceItem returned.
      return result == suspended ? result : uc.k_2.a;
   }
}
