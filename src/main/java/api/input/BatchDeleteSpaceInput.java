/*
 * Holds one space ID and a list of result IDs as an immutable input value whose equality and hash
 * are built from both fields.
 */
package api.input;

import java.util.List;
import o0.Intrinsics;

public final class BatchDeleteSpaceInput {
  public final String spaceID;

  public final List<String> resultIDs;

  /**
   * Only spaceID goes through the non-null check; resultIDs is stored as given, so it may be null.
   */
  public BatchDeleteSpaceInput(String spaceID, List<String> resultIDs) {
    Intrinsics.checkNotNullParameter(spaceID, "spaceID");
    this.spaceID = spaceID;
    this.resultIDs = resultIDs;
  }

  @Override
  public String toString() {
    return "BatchDeleteSpaceResultInput(spaceID=" + this.spaceID + ", resultIDs=" + this.resultIDs + ')';
  }

  @Override
  public int hashCode() {
    int result = this.spaceID.hashCode();
    // A null list adds 0, so a spaceID hashing to h with no list yields 31h.
    result = result*31 + (this.resultIDs == null ? 0 : this.resultIDs.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BatchDeleteSpaceInput)) return false;
    BatchDeleteSpaceInput that = (BatchDeleteSpaceInput) other;
    if (!Intrinsics.areEqual(this.spaceID, that.spaceID)) return false;
    if (!Intrinsics.areEqual(this.resultIDs, that.resultIDs)) return false;
    return true;
  }
}
