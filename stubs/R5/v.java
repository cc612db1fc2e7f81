// Stand-in for okhttp3.OkHttpClient.Builder: c interceptors, g authenticator, r/s/t connect/read/write timeouts (ms).
package R5;

import java.util.ArrayList;

public final class v {
    public final ArrayList c = new ArrayList();
    public Object g;
    public int r;
    public int s;
    public int t;
}
