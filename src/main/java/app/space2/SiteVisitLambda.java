/*
 * Captures a SpaceDaoImpl and a Space; r0, called with a Continuation, forwards both to
 * SiteVisitQueries.Companion.insertSpace and returns its result unchanged.
 */
package app.space2;

import entities.Space;

import java.util.Objects;

public final class SiteVisitLambda implements gd.l_2 {
   public final SpaceDaoImpl receiver;
   public final Space argument;

   public SiteVisitLambda(SpaceDaoImpl receiver, Space argument) {
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object r0(Object arg) {
      SpaceDaoImpl self = this.receiver;
      Space space = this.argument;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
      // A null receiver throws NullPointerException here, when r0 runs, not when the object is
      // built.
      Objects.requireNonNull(self);
      return SiteVisitQueries.Companion.insertSpace(self, space, continuation);
   }
}
