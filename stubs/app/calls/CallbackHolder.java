// Stand-in for retrofit2.Callback (onFailure, onResponse) as ExecutorCallbackCall's callback; nothing the app runs reaches it.
package app.calls;

import retrofit2.Call;
import retrofit2.Response;

public interface CallbackHolder {
    void onCallFailure(Call call, Throwable th);

    void onCallResponse(Call call, Response response);
}
