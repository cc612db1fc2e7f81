package app.lotto.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the latest winning round in a background coroutine (non-blocking).
 *
 * nextPurchaseRound = WinLottoResponse.round + 1 (latest draw + 1).
 * E.g. round=1218 → nextPurchaseRound=1219.
 *
 * Network errors are silently swallowed (error = null) — no UI error dialog shown.
 */
internal suspend fun GeneratorViewModel.fetchLatestWinRound() {
    val result = try {
        repository.api.getWinNumbers(null, 1)
    } catch (e: Exception) {
        mutableError.value = null
        return  // Network failure: error stays null, silently resolve.
    }

    val resp = result
    val body = result.body()
    try {
        // A non-2xx response or an empty body leaves _error unchanged instead of clearing it.
        if (resp.isSuccessful && !body.isNullOrEmpty())
            // Only the first item is read, and the request asks for just one.
            mutableError.value = body.firstOrNull()?.let { it.round + 1 }
    } catch (e: Exception) {
        mutableError.value = null
    }
}

/** Java launches this job as `new FetchLatestWinRoundTask(vm, null)`. */
class FetchLatestWinRoundTask(
    private val viewModel: GeneratorViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchLatestWinRound()
}
