/*
 * Declares Retrofit suspend endpoints for reading the latest app version and for streaming the
 * body of an arbitrary URL.
 */
package app.auth;

import okhttp3.ResponseBody;

import com.quavavel.lotto.manager.data.model.LatestAppVersion;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface AppApi {

    /**
     * 최신 버전 정보 조회
     */
    @GET("app/latest")
    Object getLatestAppVersion(Continuation<? super Response<LatestAppVersion>> continuation);

    /**
     * 지정한 URL의 응답 본문 조회
     */
    @GET
    @Streaming
    Object fetchAppDetail(
            @Url String url,
            Continuation<? super Response<ResponseBody>> continuation
    );
}
