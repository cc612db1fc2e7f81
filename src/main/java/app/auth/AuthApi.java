/*
 * Declares the Retrofit endpoints under auth/ for signup, sign-in, access-token refresh, fetching
 * the signed-in user, FCM token registration, account deletion and password change. Every method
 * ends with a Continuation, so Kotlin callers use them as suspend functions. Each returns a
 * Retrofit Response whose status must be checked before its body is used. Sign-in and refresh both
 * answer with LoginResponse.
 */
package app.auth;

import com.quavavel.lotto.manager.data.model.FcmTokenRequest;
import com.quavavel.lotto.manager.data.model.LoginRequest;
import com.quavavel.lotto.manager.data.model.LoginResponse;
import com.quavavel.lotto.manager.data.model.RefreshRequest;
import com.quavavel.lotto.manager.data.model.SignupRequest;
import com.quavavel.lotto.manager.data.model.UserPasswordModifyRequest;
import com.quavavel.lotto.manager.data.model.UserResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * 회원 및 인증 관련 API
 */
public interface AuthApi {

    /**
     * 회원가입
     */
    @POST("auth/user")
    Object signup(
            @Body SignupRequest request,
            Continuation<? super Response<String>> continuation
    );
    /**
     * 로그인
     */
    @POST("auth/signin")
    Object login(
            @Body LoginRequest request,
            Continuation<? super Response<LoginResponse>> continuation
    );

    /**
     * AT 토큰 갱신
     */
    @POST("auth/refresh")
    Object refreshToken(
            @Body RefreshRequest request,
            Continuation<? super Response<LoginResponse>> continuation
    );

    /**
     * 로그인한 사용자 정보 가져오기
     */
    @GET("auth/user/me")
    Object getCurrentUser(
            Continuation<? super Response<UserResponse>> continuation
    );

    /**
     * FCM 토큰 등록
     */
    @POST("auth/fcm-token")
    Object registerFcmToken(
            @Body FcmTokenRequest request,
            Continuation<? super Response<String>> continuation
    );
    /**
     * 회원탈퇴
     */
    @DELETE("auth/user")
    Object deleteUser(
            Continuation<? super Response<String>> continuation
    );
    /**
     * Changes the password with a PUT to auth/password, carrying the request as the body. As with
     * signup, FCM registration and account deletion, its reply body is read as a String.
     */
    @PUT("auth/password")
    Object changePassword(
            @Body UserPasswordModifyRequest request,
            Continuation<? super Response<String>> continuation
    );
}
