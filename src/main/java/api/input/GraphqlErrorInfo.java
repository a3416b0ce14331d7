/*
 * Adds nothing to ErrorInfo: its constructor passes the Optional list of types and the Optional
 * HTTP response code straight to the parent.
 */
package api.input;

import java.util.List;

import com.apollographql.apollo3.api.Optional;
import input.ErrorInfo;
import input.TypeEnum;

/**
 * The name that a client log entry gives to ErrorInfo (ErrorInfoAdapter writes it); the app sends none, so a
 * log holds it as Absent.
 */
public final class GraphqlErrorInfo extends ErrorInfo {
  public GraphqlErrorInfo(Optional<List<TypeEnum>> type, Optional<Integer> httpResponseCode) {
    super(type, httpResponseCode);
  }
}
