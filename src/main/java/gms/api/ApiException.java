/*
 * Exception wrapping a Status. The message is the code, a colon and the status message, or an
 * empty text when that is null; for example, code 8 with no message gives "8: ".
 */
package gms.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
