// Stand-in for okhttp3.Response as the authenticator sees it: request is the request that got the 401.
package R5;

import okhttp3.Request;
import okhttp3.Response;

public final class HttpClient extends D_2 {
    public final Request request;

    public HttpClient(Response response) {
        super(response);
        request = response.request();
    }
}
