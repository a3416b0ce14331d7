/*
 * Holds one shared DEFAULT instance and OutcomeSource, a single-method interface that maps a
 * RequestContext to an Outcome.
 */
package core;

/**
 * The result of resolving a RequestContext; DEFAULT is the one that FallbackResolver gives.
 */
public final class Outcome {
  public static final Outcome DEFAULT = new Outcome();

  public interface OutcomeSource {
    Outcome resolve(RequestContext context);
  }
}
