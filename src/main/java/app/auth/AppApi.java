package app.auth;

import R5.G_2;

import com.quavavel.lotto.manager.data.model.LatestAppVersion;

import j6.w_2;
import j6.y_2;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * App-level endpoints. Each call suspends and yields the raw Response, so the caller must check
 * the status itself.
 */
public interface AppApi {

    /**
     * 최신 버전 정보 조회
     */
    @j6.f("app/latest")
    Object getLatestAppVersion(Continuation<? super Response<LatestAppVersion>> continuation);

    /**
     * 지정한 URL의 응답 본문 조회
     */
    @j6.f
    @w_2
    Object fetchAppDetail(
            @y_2 String url,
            Continuation<? super Response<G_2>> continuation
    );
}
