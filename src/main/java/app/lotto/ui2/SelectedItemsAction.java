/*
 * Runs the confirm action for a multi-select list, with classId choosing the state type, view
 * model and coroutine class. Each case reads $stateFlow and does nothing unless it holds the
 * matching success type. On success, it turns the ids in $selectedIdsFlow into lotto number lists
 * and launches the coroutine in that view model's viewModelScope with them. It then sets
 * $loadingFlow to false and empties the selection. Cases 0 and 2 treat ids as Integer positions
 * into a list. Case 1 and the default case treat them as String ids to look up, dropping ids with
 * no match.
 */
package app.lotto.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.lotto.viewmodel.AddLottoNumbersCoroutine;
import app.lotto.viewmodel.AddRecommendedLottosTask;
import app.lotto.viewmodel.FavoriteLottoAdder;
import app.lotto.viewmodel.FavoriteState;
import app.lotto.viewmodel.FavoritesSuccess;
import app.lotto.viewmodel.GeneratorViewModel;
import app.lotto.viewmodel.HistoryViewModel;
import app.lotto.viewmodel.LottoListState;
import app.lotto.viewmodel.LottoNumbersAddCoroutine;
import app.lotto.viewmodel.LottoResultViewModel;
import app.lotto.viewmodel.LottoState;
import app.lotto.viewmodel.LottoSuccess;
import app.lotto.viewmodel.RecommendSuccess;
import app.lotto.viewmodel.ResultState;
import app.lotto.viewmodel.StatusViewModel;
import app.lotto.viewmodel.SuccessResult;
import com.quavavel.lotto.manager.data.model.AIRecommend;
import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;
import com.quavavel.lotto.manager.data.model.UserLottoResponse;
import com.quavavel.lotto.manager.data.model.WinLottoResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SelectedItemsAction implements Function0 {
    /**
     * Each successful case sets this to false right after launching; nothing here sets it to true.
     */
    public final MutableState<Boolean> $loadingFlow;
    /**
     * Holds Integer positions for cases 0 and 2 and String ids otherwise. It is reset to EmptySet
     * after a launch and left as is when the state is not the success type.
     */
    public final MutableState<Set<?>> $selectedIdsFlow;
    public final MutableState<?> $stateFlow;
    // Selects which screen's handler this instance runs.
    public final int classId;
    /**
     * Cast per case to StatusViewModel, LottoResultViewModel, HistoryViewModel or
     * GeneratorViewModel. The cast happens only after the state check passes, and a wrong type
     * then throws ClassCastException.
     */
    public final ViewModel $viewModel;

    public SelectedItemsAction(ViewModel viewModel, MutableState<?> stateFlow, MutableState selectedIdsFlow,
            MutableState loadingFlow, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$stateFlow = stateFlow;
        this.$selectedIdsFlow = selectedIdsFlow;
        this.$loadingFlow = loadingFlow;
    }

    /**
     * Every path that does not throw returns Unit.INSTANCE; classId values other than 0, 1 and 2
     * run the default case.
     */
    @Override
    public final Object invoke() {
        Object value;
        ArrayList arrayList;
        Object next;
        Object value2;
        Object value3;
        Object value4;
        switch (this.classId) {
            case 0:
                value = this.$stateFlow.getValue();
                LottoListState lottoListState = (LottoListState) value;
                // Any other LottoListState, or null, makes the call a no-op: nothing is launched
                // and loading and selection stay as they are.
                if (lottoListState instanceof RecommendSuccess) {
                    Set set = (Set) this.$selectedIdsFlow.getValue();
                    RecommendSuccess recommendSuccess = (RecommendSuccess) lottoListState;
                    // Capacity comes from the selection size, since a Set is a Collection.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10));
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        // For each position, every AIRecommend's numbers are gathered, flattened
                        // and indexed. Two recommendations holding three and two sets give five
                        // entries, so positions 0–4 are valid and 3 picks the second
                        // recommendation's first set. A larger position throws
                        // IndexOutOfBoundsException. The flattened list is rebuilt on every pass
                        // of the outer loop.
                        Iterable ais = recommendSuccess.recommendResponse.getAis();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ais, 10));
                        Iterator it2 = ais.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((AIRecommend) it2.next()).getNumbers());
                        }
                        arrayList.add((List) CollectionsKt.flatten(arrayList2).get(intValue));
                    }
                    // launch returns without waiting, so loading is cleared and the selection
                    // emptied before the add has necessarily finished. arrayList keeps the picked
                    // sets in the Set's iteration order.
                    BuildersKt.launch(ViewModelKt.getViewModelScope((StatusViewModel) this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddRecommendedLottosTask(arrayList, (StatusViewModel) this.$viewModel, null));
                    this.$loadingFlow.setValue(Boolean.FALSE);
                    this.$selectedIdsFlow.setValue(EmptySet.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                value2 = this.$stateFlow.getValue();
                FavoriteState favoriteState = (FavoriteState) value2;
                if (favoriteState instanceof FavoritesSuccess) {
                    Iterable iterable = (Iterable) this.$selectedIdsFlow.getValue();
                    FavoritesSuccess favoritesSuccess = (FavoritesSuccess) favoriteState;
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        String str = (String) it3.next();
                        // Takes the first favorite whose getId equals the selected id under
                        // areEqual.
                        Iterator it4 = ((Iterable) favoritesSuccess.favorites).iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it4.next();
                            if (Intrinsics.areEqual(((UserFavoriteLottoResponse) next).getId(), str)) {
                                break;
                            }
                        }
                        UserFavoriteLottoResponse userFavoriteLottoResponse = (UserFavoriteLottoResponse) next;
                        UserFavoriteLottoResponse.Content content;
                        // No match, a null content or a null lotto all yield null, and that id is
                        // skipped. The launched list can therefore be shorter than the selection,
                        // or empty.
                        List<Integer> lotto = (userFavoriteLottoResponse == null || (content = userFavoriteLottoResponse.getContent()) == null) ? null : content.getLotto();
                        if (lotto != null) {
                            arrayList3.add(lotto);
                        }
                    }
                    // The launch happens even when no id matched, passing an empty list.
                    BuildersKt.launch(ViewModelKt.getViewModelScope((LottoResultViewModel) this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LottoNumbersAddCoroutine(arrayList3, (LottoResultViewModel) this.$viewModel, null));
                    this.$loadingFlow.setValue(Boolean.FALSE);
                    this.$selectedIdsFlow.setValue(EmptySet.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                value3 = this.$stateFlow.getValue();
                ResultState resultState = (ResultState) value3;
                if (resultState instanceof SuccessResult) {
                    Set set2 = (Set) this.$selectedIdsFlow.getValue();
                    SuccessResult successResult = (SuccessResult) resultState;
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(set2, 10));
                    Iterator it5 = set2.iterator();
                    while (it5.hasNext()) {
                        // Each selected Integer indexes winningNumbers directly: selection {0, 2}
                        // yields the first and third WinLottoResponse. A position past the end
                        // throws before anything is launched or reset.
                        arrayList.add((WinLottoResponse) ((List) successResult.winningNumbers).get(((Number) it5.next()).intValue()));
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope((HistoryViewModel) this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddLottoNumbersCoroutine(arrayList, (HistoryViewModel) this.$viewModel, null));
                    this.$loadingFlow.setValue(Boolean.FALSE);
                    this.$selectedIdsFlow.setValue(EmptySet.INSTANCE);
                }
                return Unit.INSTANCE;
            // Works like case 1 but looks ids up in lottoSuccess.userLottos and launches
            // FavoriteLottoAdder on a GeneratorViewModel.
            default:
                value4 = this.$stateFlow.getValue();
                LottoState lottoState = (LottoState) value4;
                if (lottoState instanceof LottoSuccess) {
                    Iterable iterable2 = (Iterable) this.$selectedIdsFlow.getValue();
                    LottoSuccess lottoSuccess = (LottoSuccess) lottoState;
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it6 = iterable2.iterator();
                    while (it6.hasNext()) {
                        String str2 = (String) it6.next();
                        // A linear scan per id, so the cost grows with selection size times list
                        // length.
                        Iterator it7 = ((Iterable) lottoSuccess.userLottos).iterator();
                        Object obj;
                        while (true) {
                            if (!it7.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it7.next();
                            if (Intrinsics.areEqual(((UserLottoResponse) obj).getId(), str2)) {
                                break;
                            }
                        }
                        UserLottoResponse userLottoResponse = (UserLottoResponse) obj;
                        UserLottoResponse.Content content2;
                        // A missing match, content or lotto drops that id, as in case 1.
                        List<Integer> lotto2 = (userLottoResponse == null || (content2 = userLottoResponse.getContent()) == null) ? null : content2.getLotto();
                        if (lotto2 != null) {
                            arrayList4.add(lotto2);
                        }
                    }
                    // An empty list is still launched when nothing matched, and the selection is
                    // cleared afterwards as in the other cases.
                    BuildersKt.launch(ViewModelKt.getViewModelScope((GeneratorViewModel) this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteLottoAdder(arrayList4, (GeneratorViewModel) this.$viewModel, null));
                    this.$loadingFlow.setValue(Boolean.FALSE);
                    this.$selectedIdsFlow.setValue(EmptySet.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
