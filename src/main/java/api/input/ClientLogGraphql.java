/*
 * Carries five optional details about a GraphQL call: name, type, status, elapsed time and error
 * info. The only constructor sets all five to Apollo's Absent marker, and the fields are final, so
 * every instance built here holds only absent values. equals and hashCode compare and fold the
 * fields in declaration order.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class ClientLogGraphql {
  public final Optional<String> name;

  public final Optional<VisitWithSite> type;

  public final Optional<GraphqlStatus> status;

  public final Optional<Integer> elapsedTimeMs;

  public final Optional<GraphqlErrorInfo> errorInfo;

  @Override
  public String toString() {
    return "ClientLogGraphql(name=" + this.name + ", type=" + this.type + ", status=" + this.status + ", elapsedTimeMs=" + this.elapsedTimeMs + ", errorInfo=" + this.errorInfo + ')';
  }

  public ClientLogGraphql() {
    // One Absent reference is cast through raw Optional into each field's type; erasure means no
    // run-time check.
    Optional.Absent absent = Optional.Absent.INSTANCE;
    this.name = (Optional<String>) (Optional) absent;
    this.type = (Optional<VisitWithSite>) (Optional) absent;
    this.status = (Optional<GraphqlStatus>) (Optional) absent;
    this.elapsedTimeMs = (Optional<Integer>) (Optional) absent;
    this.errorInfo = (Optional<GraphqlErrorInfo>) (Optional) absent;
  }

  @Override
  public int hashCode() {
    int result = this.name.hashCode();
    result = result*31 + this.type.hashCode();
    result = result*31 + this.status.hashCode();
    result = result*31 + this.elapsedTimeMs.hashCode();
    // With all five fields absent and Absent hashing to h, the result is 954305h, since 31^4 +
    // 31^3 + 31^2 + 31 + 1 = 954305.
    result = result*31 + this.errorInfo.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClientLogGraphql)) return false;
    ClientLogGraphql that = (ClientLogGraphql) other;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.type, that.type)) return false;
    if (!Intrinsics.areEqual(this.status, that.status)) return false;
    if (!Intrinsics.areEqual(this.elapsedTimeMs, that.elapsedTimeMs)) return false;
    if (!Intrinsics.areEqual(this.errorInfo, that.errorInfo)) return false;
    return true;
  }
}
