/*
 * Pairs an experiment's id with an arm's id; both are Optional, so a writer can send either one
 * without the other.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;

/**
 * GraphQL input: one experiment arm of an analytics event (ExperimentArmAdapter writes it).
 */
public final class ExperimentArmInput {
  public final Optional<String> experimentID;

  public final Optional<String> armID;

  public ExperimentArmInput(Optional<String> experimentID, Optional<String> armID) {
    this.experimentID = experimentID;
    this.armID = armID;
  }
}
