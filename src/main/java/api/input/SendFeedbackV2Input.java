/*
 * Builds a feedback submission for a GraphQL input from ten Apollo Optional fields: text, sharing
 * consent, ids, a ClientSurface source, an invite token, a screenshot, an email, an error code and
 * a query. Construction runs through one mask constructor that swaps selected fields for Absent
 * and then null-checks all ten, so a finished instance has no null field. hashCode, equals and
 * toString read the fields in declaration order.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import app.di.StringAppendUtil;
import androidx.activity.StringBuilderFactory;

public final class SendFeedbackV2Input {

  public final Optional<String> feedback;

  public final Optional<Boolean> shareResults;

  public final Optional<String> requestID;

  public final Optional<String> geoLocationStatus;

  /**
   * Wraps a ClientSurface constant, which is compared by enum identity inside the Optional.
   */
  public final Optional<ClientSurface> source;

  public final Optional<String> inviteToken;

  public final Optional<String> screenshot;

  public final Optional<String> userProvidedEmail;

  public final Optional<String> errorCode;

  public final Optional<String> query;

  public SendFeedbackV2Input() {
    // 1023 is 2^10 - 1, which sets all ten bits, so every field becomes Absent and the nulls
    // passed here are never kept.
    this(null, null, null, null, null, 1023);
  }

  // Each bit of mask selects Optional.Absent for one field, in declaration order;
  // fields without a parameter stay null when their bit is missing.
  public SendFeedbackV2Input(Optional feedback, Optional shareResults, Optional source, Optional screenshot, Optional userProvidedEmail, int mask) {
    // The bits map to fields as follows: 1 feedback, 2 shareResults, 4 requestID, 8
    // geoLocationStatus, 16 source, 32 inviteToken, 64 screenshot, 128 userProvidedEmail, 256
    // errorCode and 512 query. With mask 1022 and a Present feedback, bit 1 is clear, so that
    // feedback is kept and the other nine fields become Absent.
    if ((mask & 1) != 0) {
      feedback = Optional.Absent.INSTANCE;
    }
    if ((mask & 2) != 0) {
      shareResults = Optional.Absent.INSTANCE;
    }
    // requestID, geoLocationStatus, inviteToken, errorCode and query have no parameter. Callers
    // must therefore set bits 4, 8, 32, 256 and 512, or the null checks below throw.
    Optional requestID = null;
    if ((mask & 4) != 0) {
      requestID = Optional.Absent.INSTANCE;
    }
    Optional geoLocationStatus = null;
    if ((mask & 8) != 0) {
      geoLocationStatus = Optional.Absent.INSTANCE;
    }
    if ((mask & 16) != 0) {
      source = Optional.Absent.INSTANCE;
    }
    Optional inviteToken = null;
    if ((mask & 32) != 0) {
      inviteToken = Optional.Absent.INSTANCE;
    }
    if ((mask & 64) != 0) {
      screenshot = Optional.Absent.INSTANCE;
    }
    if ((mask & 128) != 0) {
      userProvidedEmail = Optional.Absent.INSTANCE;
    }
    Optional errorCode = null;
    if ((mask & 256) != 0) {
      errorCode = Optional.Absent.INSTANCE;
    }
    Optional query = null;
    if ((mask & 512) != 0) {
      query = Optional.Absent.INSTANCE;
    }
    // These checks run after all substitutions, so a null argument is accepted whenever its bit is
    // set. A null with a clear bit fails here, with the parameter's name in the message.
    Intrinsics.checkNotNullParameter(feedback, "feedback");
    Intrinsics.checkNotNullParameter(shareResults, "shareResults");
    Intrinsics.checkNotNullParameter(requestID, "requestID");
    Intrinsics.checkNotNullParameter(geoLocationStatus, "geoLocationStatus");
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(inviteToken, "inviteToken");
    Intrinsics.checkNotNullParameter(screenshot, "screenshot");
    Intrinsics.checkNotNullParameter(userProvidedEmail, "userProvidedEmail");
    Intrinsics.checkNotNullParameter(errorCode, "errorCode");
    Intrinsics.checkNotNullParameter(query, "query");
    this.feedback = feedback;
    this.shareResults = shareResults;
    this.requestID = requestID;
    this.geoLocationStatus = geoLocationStatus;
    this.source = source;
    this.inviteToken = inviteToken;
    this.screenshot = screenshot;
    this.userProvidedEmail = userProvidedEmail;
    this.errorCode = errorCode;
    this.query = query;
  }

  @Override
  public final int hashCode() {
    // feedback's hash is scaled by 31^9, each later field by one power less, and query is added
    // unscaled.
    int result = this.feedback.hashCode() * 31;
    result = HashUtil.combineHash(this.shareResults, result, 31);
    result = HashUtil.combineHash(this.requestID, result, 31);
    result = HashUtil.combineHash(this.geoLocationStatus, result, 31);
    result = HashUtil.combineHash(this.source, result, 31);
    result = HashUtil.combineHash(this.inviteToken, result, 31);
    result = HashUtil.combineHash(this.screenshot, result, 31);
    result = HashUtil.combineHash(this.userProvidedEmail, result, 31);
    result = HashUtil.combineHash(this.errorCode, result, 31);
    result += this.query.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Lists all ten fields in declaration order; query and the closing parenthesis are handed to
    // StringAppendUtil.
    return StringAppendUtil.appendWithSeparator(
        StringBuilderFactory.create("SendFeedbackV2Input(feedback=").append(this.feedback)
            .append(", shareResults=").append(this.shareResults)
            .append(", requestID=").append(this.requestID)
            .append(", geoLocationStatus=").append(this.geoLocationStatus)
            .append(", source=").append(this.source)
            .append(", inviteToken=").append(this.inviteToken)
            .append(", screenshot=").append(this.screenshot)
            .append(", userProvidedEmail=").append(this.userProvidedEmail)
            .append(", errorCode=").append(this.errorCode)
            .append(", query="), this.query, ')');
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SendFeedbackV2Input)) {
      return false;
    }
    SendFeedbackV2Input other2 = (SendFeedbackV2Input)other;
    // Compares in declaration order with Kotlin's null-safe areEqual and returns false at the
    // first differing field. The same ten fields feed hashCode, so equal instances hash alike.
    if (!Intrinsics.areEqual(this.feedback, other2.feedback)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shareResults, other2.shareResults)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.requestID, other2.requestID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.geoLocationStatus, other2.geoLocationStatus)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.source, other2.source)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.inviteToken, other2.inviteToken)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.screenshot, other2.screenshot)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.userProvidedEmail, other2.userProvidedEmail)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorCode, other2.errorCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.query, other2.query)) {
      return false;
    }
    return true;
  }
}
