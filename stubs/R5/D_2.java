// Stand-in for okhttp3.Response.
package R5;

import okhttp3.Response;

public class D_2 {
    public final Response response;

    public D_2(Response response) {
        this.response = response;
    }
}
