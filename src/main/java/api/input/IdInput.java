/*
 * Value object around one required id. A null id fails construction, and equals and hashCode
 * depend on id alone, so two IdInputs with the same id are interchangeable.
 */
package api.input;

import o0.Intrinsics;

/**
 * Input naming one object by its id (DeleteSpaceInput).
 */
public final class IdInput {
  public final String id;

  public IdInput(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  @Override
  public String toString() {
    return "IdInput(id=" + this.id + ')';
  }

  @Override
  public int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof IdInput && Intrinsics.areEqual(this.id, ((IdInput) other).id));
  }
}
