// Stand-in for Google Play services: ApiException, a failed call with its Status (h7.b_2 is its obfuscated name).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": ");
        this.status = status;
    }
}
