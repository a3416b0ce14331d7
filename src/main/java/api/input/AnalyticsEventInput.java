/*
 * Immutable holder of an analytics event's nine fields, each wrapped in Optional so that a writer
 * can omit Absent ones instead of sending null. Unlike ClientLogInput, the constructor does no
 * null checks and stores every argument exactly as given.
 */
package api.input;

import java.util.List;

import com.apollographql.apollo3.api.Optional;
import input.ModeEnum;
import input.SortEnum;

/**
 * GraphQL input type carried by a client log entry (EventInputAdapter writes it); the app sends none, so a
 * log holds it as Absent.
 */
public final class AnalyticsEventInput {
  public final Optional<ModeEnum> category;

  public final Optional<SortEnum> event;

  public final Optional<FeatureType> feature;

  public final Optional<Boolean> hasUserSignedIn;

  public final Optional<String> journeyID;

  public final Optional<Integer> openTabCount;

  public final Optional<Integer> position;

  public final Optional<String> source;

  /**
   * One entry per experiment arm that the event belongs to; each entry carries its own two
   * optional ids.
   */
  public final Optional<List<ExperimentArmInput>> experiment;

  public AnalyticsEventInput(Optional<ModeEnum> category, Optional<SortEnum> event, Optional<FeatureType> feature, Optional<Boolean> hasUserSignedIn, Optional<String> journeyID, Optional<Integer> openTabCount, Optional<Integer> position, Optional<String> source, Optional<List<ExperimentArmInput>> experiment) {
    this.category = category;
    this.event = event;
    this.feature = feature;
    this.hasUserSignedIn = hasUserSignedIn;
    this.journeyID = journeyID;
    this.openTabCount = openTabCount;
    this.position = position;
    this.source = source;
    this.experiment = experiment;
  }
}
