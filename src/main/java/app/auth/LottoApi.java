package app.auth;

import com.quavavel.lotto.manager.data.model.RecommendResponse;
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoCreateRequest;
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;
import com.quavavel.lotto.manager.data.model.UserLottoCreateRequest;
import com.quavavel.lotto.manager.data.model.UserLottoResponse;
import com.quavavel.lotto.manager.data.model.WinLottoResponse;

import j6.o_2;
import j6.s_2;
import j6.t_2;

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
    @j6.f("lotto/win/numbers")
    Object getWinNumbers(
            @t_2("round") Integer round,
            @t_2("total") int total,
            Continuation<? super Response<List<WinLottoResponse>>> continuation
    );

    /**
     * 로또 추천 번호 생성
     */
    @j6.f("lotto/ai/recommend")
    Object getRecommendedNumbers(
            Continuation<? super Response<RecommendResponse>> continuation
    );

    /**
     * 사용자 로또 번호 저장
     */
    @o_2("lotto/user/record")
    Object saveUserLotto(
            @j6.a_2 UserLottoCreateRequest request,
            Continuation<? super Response<String>> continuation
    );

    /**
     * 사용자 로또 번호 삭제
     */
    @j6.b_2("lotto/user/record/{recordId}")
    Object deleteUserLotto(
            @s_2("recordId") String recordId,
            Continuation<? super Response<String>> continuation
    );

    /**
     * 사용자 로또 번호 조회
     */
    @j6.f("lotto/user/record")
    Object getUserLottos(
            @t_2("round") Integer round,
            @t_2("total") int total,
            Continuation<? super Response<List<UserLottoResponse>>> continuation
    );

    /**
     * 찜하기 로또 목록 조회
     */
    @j6.f("lotto/user/favorite/record")
    Object getFavoriteLottos(
            Continuation<? super Response<List<UserFavoriteLottoResponse>>> continuation
    );

    /**
     * 로또 번호 찜하기 추가
     */
    @o_2("lotto/user/favorite/record")
    Object addFavoriteLotto(
            @j6.a_2 UserFavoriteLottoCreateRequest request,
            Continuation<? super Response<String>> continuation
    );

    /**
     * 로또 번호 찜하기 삭제
     */
    @j6.b_2("lotto/user/favorite/record/{recordId}")
    Object deleteFavoriteLotto(
            @s_2("recordId") String recordId,
            Continuation<? super Response<String>> continuation
    );
}
