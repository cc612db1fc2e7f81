package app.auth;

import com.quavavel.lotto.manager.data.model.FcmTokenRequest;
import com.quavavel.lotto.manager.data.model.LoginRequest;
import com.quavavel.lotto.manager.data.model.LoginResponse;
import com.quavavel.lotto.manager.data.model.RefreshRequest;
import com.quavavel.lotto.manager.data.model.SignupRequest;
import com.quavavel.lotto.manager.data.model.UserPasswordModifyRequest;
import com.quavavel.lotto.manager.data.model.UserResponse;

import j6.o_2;
import j6.p_2;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * 회원 및 인증 관련 API
 */
public interface AuthApi {

    /**
     * 회원가입
     */
    @o_2("auth/user")
    Object signup(
            @j6.a_2 SignupRequest request,
            Continuation<? super Response<String>> continuation
    );
    /**
     * 로그인
     */
    @o_2("auth/signin")
    Object login(
            @j6.a_2 LoginRequest request,
            Continuation<? super Response<LoginResponse>> continuation
    );

    /**
     * AT 토큰 갱신
     */
    @o_2("auth/refresh")
    Object refreshToken(
            @j6.a_2 RefreshRequest request,
            Continuation<? super Response<LoginResponse>> continuation
    );

    /**
     * 로그인한 사용자 정보 가져오기
     */
    @j6.f("auth/user/me")
    Object getCurrentUser(
            Continuation<? super Response<UserResponse>> continuation
    );

    /**
     * FCM 토큰 등록
     */
    @o_2("auth/fcm-token")
    Object registerFcmToken(
            @j6.a_2 FcmTokenRequest request,
            Continuation<? super Response<String>> continuation
    );
    /**
     * 회원탈퇴
     */
    @j6.b_2("auth/user")
    Object deleteUser(
            Continuation<? super Response<String>> continuation
    );
    /**
     * Password change. Like the other calls here, an error status comes back inside the Response
     * rather than as an exception. The caller must check isSuccessful() before reading the String
     * body.
     */
    @p_2("auth/password")
    Object changePassword(
            @j6.a_2 UserPasswordModifyRequest request,
            Continuation<? super Response<String>> continuation
    );
}
