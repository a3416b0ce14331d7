/*
 * Both ends are Optional, so either end may be left out; note that the constructor takes to before
 * from.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;

/**
 * GraphQL input: a range given by its two ends (LayoutUtils writes it).
 */
public final class RangeInput {
  public final Optional<String> to;

  public final Optional<String> from;

  public RangeInput(Optional<String> to, Optional<String> from) {
    this.to = to;
    this.from = from;
  }
}
