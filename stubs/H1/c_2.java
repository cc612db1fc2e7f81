// Stand-in for what R8 merged here: OkHttp's Request and Request.Builder, Retrofit.Builder and Retrofit.
// The base URL, which R8 folded into m(), is the setting lotto.baseUrl (default: this machine).
package H1;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 {
    public final List W = new ArrayList();
    public Object U;
    public Request request;
    private Request.Builder requestBuilder;
    private String baseUrl;
    private Retrofit retrofit;

    /** A Retrofit.Builder (R8's merge tag 5). */
    public c_2(int tag) {
    }

    /** An ML Kit options builder (R8's merge tag 15); plain: nothing the app runs reaches it. */
    public c_2(int tag, boolean flag) {
    }

    public c_2(Request request) {
        this.request = request;
    }

    /** The base URL that the app's requests go to. */
    public static String baseUrl() {
        return System.getProperty("lotto.baseUrl", "http://127.0.0.1:8080/");
    }

    // Request.newBuilder()
    public c_2 b() {
        c_2 builder = new c_2(request);
        builder.requestBuilder = request.newBuilder();
        return builder;
    }

    // Request.Builder.header(name, value)
    public c_2 C(String name, String value) {
        requestBuilder.header(name, value);
        return this;
    }

    // Request.Builder.build()
    public c_2 p() {
        return new c_2(requestBuilder.build());
    }

    // Retrofit.Builder.baseUrl(...)
    public c_2 m() {
        baseUrl = baseUrl();
        return this;
    }

    // Retrofit.Builder.build()
    public c_2 o() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(((R5.w_2) U).client);
        for (Object factory : W) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        c_2 built = new c_2(5);
        built.retrofit = builder.build();
        return built;
    }

    // Retrofit.create(service)
    public Object t(Class service) {
        return retrofit.create(service);
    }
}
