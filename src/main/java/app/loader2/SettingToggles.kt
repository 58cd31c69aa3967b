package app.loader2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The settings screen's toggles as app.actions.ActionLambda starts them (`X(owner, null)` launched in
 * the owner's scope, one for each of its bound toggle names): each flips one stored switch through the
 * repository, an unset switch read as its default (app.ui.style.AppConfig's: dynamic colours on,
 * the rest off).
 */

/** toggleAddFileSize: flips addFileSizeKey. */
class RefreshAction(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(SearchQueries.addFileSizeKey, false)
    }
}

/** toggleInvertColors: flips invertColorsKey. */
class DownloadAction(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(SearchQueries.invertColorsKey, false)
    }
}

/** toggleAddOriginalFilename: flips addOriginalFilenameKey. */
class RefreshAlternate(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(SearchQueries.addOriginalFilenameKey, false)
    }
}

/** toggleDynamicColors: flips dynamicColorsKey. */
class ImportAction(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(SearchQueries.dynamicColorsKey, true)
    }
}

/** toggleAllowImageMonet: flips allowImageMonetKey. */
class ResetAction(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(SearchQueries.allowImageMonetKey, false)
    }
}

/** toggleGroupOptionsByType: flips groupOptionsByTypeKey. */
class ExportAction(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(SearchQueries.groupOptionsByTypeKey, false)
    }
}

/** toggleAddSequenceNumber: flips addSequenceNumberKey. */
class SyncAction(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(SearchQueries.addSequenceNumberKey, false)
    }
}
