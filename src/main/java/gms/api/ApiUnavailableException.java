/*
 * ApiException subtype built from a Status in the same way, so it can be caught separately.
 */
package gms.api;

import com.google.android.gms.common.api.Status;

public final class ApiUnavailableException extends ApiException {
    public ApiUnavailableException(Status status) {
        super(status);
    }
}
