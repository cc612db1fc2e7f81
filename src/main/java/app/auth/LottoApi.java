package app.auth;

import com.quavavel.lotto.manager.data.model.RecommendResponse;
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoCreateRequest;
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;
import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest;
import com.quavavel.lotto.manager.data.model.UserLottoResponse;
import com.quavavel.lotto.manager.data.model.WinLottoResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * 로또 관련 API
 */
public interface LottoApi {

    /**
     * 로또 당첨 번호 조회
     */
    @GET("lotto/win/numbers")
    Object getWinNumbers(
            @Query("round") Integer round,
            @Query("total") int total,
            Continuation<? super Response<List<WinLottoResponse>>> continuation
    );

    /**
     * 로또 추천 번호 생성
     */
    @GET("lotto/ai/recommend")
    Object getRecommendedNumbers(
            Continuation<? super Response<RecommendResponse>> continuation
    );

    /**
     * 사용자 로또 번호 저장
     */
    @POST("lotto/user/record")
    Object saveUserLotto(
            @Body UserLottoCreateRequest request,
            Continuation<? super Response<String>> continuation
    );

    /**
     * 사용자 로또 번호 삭제
     */
    @DELETE("lotto/user/record/{recordId}")
    Object deleteUserLotto(
            @Path("recordId") String recordId,
            Continuation<? super Response<String>> continuation
    );

    /**
     * 사용자 로또 번호 조회
     */
    @GET("lotto/user/record")
    Object getUserLottos(
            @Query("round") Integer round,
            @Query("total") int total,
            Continuation<? super Response<List<UserLottoResponse>>> continuation
    );

    /**
     * 찜하기 로또 목록 조회
     */
    @GET("lotto/user/favorite/record")
    Object getFavoriteLottos(
            Continuation<? super Response<List<UserFavoriteLottoResponse>>> continuation
    );

    /**
     * 로또 번호 찜하기 추가
     */
    @POST("lotto/user/favorite/record")
    Object addFavoriteLotto(
            @Body UserFavoriteLottoCreateRequest request,
            Continuation<? super Response<String>> continuation
    );

    /**
     * 로또 번호 찜하기 삭제
     */
    @DELETE("lotto/user/favorite/record/{recordId}")
    Object deleteFavoriteLotto(
            @Path("recordId") String recordId,
            Continuation<? super Response<String>> continuation
    );
}
