/*
 * Builds process-wide state at startup, in dependency order. It creates a TokenManager first. Only
 * when RetrofitClient has no authApi yet, it builds a client with User-Agent and auth interceptors
 * and a converter registering an OffsetDateTimeAdapter, and from these creates the three API
 * fields of RetrofitClient. Repositories are then built over those APIs, and a startup coroutine
 * is launched on the app-wide main-thread scope. The static instance and the getters expose the
 * results.
 */
package com.quavavel.lotto.manager;

import F4.j_2;

import G4.p_2;

import R5.v;
import R5.w_2;

import app.auth.AuthInterceptor;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import app.auth.AppApi;
import app.auth.AuthApi;
import app.auth.LottoApi;
import app.auth.OffsetDateTimeAdapter;
import app.auth.UserAgentInterceptor;

import app.core.SharedAdapter;

import app.numberset.RetrofitClient;

import app.auth.AuthHolder;

import app.startup.StartupJob;

import app.auth.TokenManager;

import c4.g_2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * 로또 관리 애플리케이션
 * - Firebase 초기화
 * - 토큰 관리 초기화
 * - RetrofitClient 초기화
 */
public final class LottoApplication extends Application {

    /**
     * Set at the start of onCreate, so it stays null until the application has been created.
     */
    public static LottoApplication instance;

    // 레포지토리
    public SharedAdapter lottoRepository;
    public AuthHolder authRepository;
    public SharedAdapter appRepository;
    /**
     * Created first in onCreate because both the auth interceptor and the client's g field are
     * built from it.
     */
    public TokenManager tokenManager;

    // 앱 전역 CoroutineScope
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        // 1. 토큰 관리 초기화 (가장 먼저)
        tokenManager = new TokenManager(this);
        TokenManager manager = getTokenManager();

        // 2. 네트워크 클라이언트 초기화 (TokenManager 연동)
        if (RetrofitClient.authApi == null) {
            // With Android release 14 this yields "LottoManagerClientApp/1.0.7 (Android 14; "
            // followed by Build.MODEL and a closing parenthesis.
            String userAgent = "LottoManagerClientApp/1.0.7 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
            v clientBuilder = new v();
            UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(userAgent);
            // The User-Agent interceptor is appended to the builder's list c before
            // AuthInterceptor, so both are in place when the client is constructed from the whole
            // builder.
            ArrayList interceptors = clientBuilder.c;
            interceptors.add(userAgentInterceptor);
            interceptors.add(new AuthInterceptor(manager));
            clientBuilder.g = new SharedAdapter(manager);
            clientBuilder.r = S5.b_2.b();
            clientBuilder.s = S5.b_2.b();
            clientBuilder.t = S5.b_2.b();
            w_2 client = new w_2(clientBuilder);

            // OffsetDateTime 어댑터를 등록한 JSON 변환기 구성
            j_2 excluder = j_2.U;
            HashMap adapterMap = new HashMap<>();
            ArrayList factories = new ArrayList<>();
            ArrayList extraFactories = new ArrayList<>();
            LinkedList policies = new LinkedList<>();
            OffsetDateTimeAdapter dateTimeAdapter = new OffsetDateTimeAdapter();
            K4.a_2 typeToken = new K4.a_2(OffsetDateTime.class);
            Class rawType = typeToken.a;
            boolean exactType = typeToken.b == rawType;
            factories.add(new p_2(dateTimeAdapter, typeToken, exactType));
            int size = factories.size();
            // factories holds one entry and extraFactories none, so capacity is 0 + 1 + 3 = 4.
            // Reversing a list of one or zero entries changes nothing, so allFactories ends up
            // holding only the OffsetDateTime factory.
            int capacity = extraFactories.size() + size + 3;
            ArrayList allFactories = new ArrayList<>(capacity);
            allFactories.addAll(factories);
            Collections.reverse(allFactories);
            ArrayList reversedExtra = new ArrayList<>(extraFactories);
            Collections.reverse(reversedExtra);
            allFactories.addAll(reversedExtra);
            HashMap adapterMapCopy = new HashMap<>(adapterMap);
            ArrayList policiesCopy = new ArrayList<>(policies);
            D4.d gson = new D4.d(excluder, adapterMapCopy, allFactories, policiesCopy);

            H1.c_2 retrofitBuilder = new H1.c_2(5);
            retrofitBuilder.m();
            i6.c_2 converterFactory = new i6.c_2();
            ArrayList converterFactories = (ArrayList) retrofitBuilder.W;
            converterFactories.add(converterFactory);
            converterFactories.add(new h6.a_2(gson));
            retrofitBuilder.U = client;
            H1.c_2 retrofit = retrofitBuilder.o();
            // All three API fields are assigned together, but only the authApi null check guards
            // this block. So whenever authApi is already set, the existing lottoApi and appApi
            // values are kept.
            RetrofitClient.authApi = (AuthApi) retrofit.t(AuthApi.class);
            RetrofitClient.lottoApi = (LottoApi) retrofit.t(LottoApi.class);
            RetrofitClient.appApi = (AppApi) retrofit.t(AppApi.class);
        }

        // 3. 레포지토리 생성
        AuthApi authApi = RetrofitClient.authApi;
        // Each API field is checked on its own. A null one aborts onCreate with
        // IllegalStateException before its repository, or any later one, is created.
        if (authApi == null) {
            throw new IllegalStateException("RetrofitClient\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. Application\uc5d0\uc11c RetrofitClient.init(context)\ub97c \ud638\ucd9c\ud558\uc138\uc694.");
        }
        authRepository = new AuthHolder(26, authApi);
        LottoApi lottoApi = RetrofitClient.lottoApi;
        if (lottoApi == null) {
            throw new IllegalStateException("RetrofitClient\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. Application\uc5d0\uc11c RetrofitClient.init(context)\ub97c \ud638\ucd9c\ud558\uc138\uc694.");
        }
        lottoRepository = new SharedAdapter(lottoApi);
        AppApi appApi = RetrofitClient.appApi;
        if (appApi == null) {
            throw new IllegalStateException("RetrofitClient\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. Application\uc5d0\uc11c RetrofitClient.init(context)\ub97c \ud638\ucd9c\ud558\uc138\uc694.");
        }
        appRepository = new SharedAdapter(appApi);

        // 4. Firebase 초기화
        try {
            g_2.e(this);
            // Dispatchers.Main with DEFAULT start schedules StartupJob rather than running it
            // inline, and the SupervisorJob keeps a failure in it from cancelling the shared
            // scope.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(this, null));
        } catch (Exception e) {
            // Only exceptions thrown synchronously by g_2.e or by launch land here; failures
            // inside StartupJob are not caught by this block.
            Log.e("LottoApp", "Firebase 초기화 실패", e);
        }
    }

    public final SharedAdapter getLottoRepository() {
        return lottoRepository;
    }

    public final AuthHolder getAuthRepository() {
        return authRepository;
    }

    public final SharedAdapter getAppRepository() {
        return appRepository;
    }

    public final TokenManager getTokenManager() {
        return tokenManager;
    }
}
