// Stand-in for okhttp3.OkHttpClient: builds the real client from the builder stand-in.
package R5;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class w_2 {
    public final OkHttpClient client;

    public w_2(v builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        if (builder.g != null) {
            real.authenticator((Authenticator) builder.g);
        }
        // Unset fields pass 0, no timeout; OkHttp's builder defaults to 10 s.
        real.connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        client = real.build();
    }
}
