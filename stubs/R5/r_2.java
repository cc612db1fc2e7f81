// Stand-in for okhttp3.Interceptor: a(chain) is intercept, handed the chain stand-in.
package R5;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    D_2 a(W5.f chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new W5.f(chain)).response;
    }
}
