package app.loader2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The settings screen's toggles as app.actions.ActionLambda starts them (`X(owner, null)` launched in
 * the owner's scope, one for each of its bound toggle names): each flips one stored switch through the
 * repository, an unset switch read as its default (app.ui.style.AppConfig's: dynamic colours on, the
 * tools grouped, the rest off).
 */

/** One toggle: flips [key] through the owner's repository, an unset switch read as [default]. */
open class SettingToggle(
    private val owner: SearchViewModel,
    private val key: Preferences.Key<Boolean>,
    private val default: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBooleanPreference(key, default)
    }
}

/** toggleAddFileSize: flips addFileSizeKey. */
class RefreshAction(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SettingToggle(owner, SearchQueries.addFileSizeKey, false)

/** toggleInvertColors: flips invertColorsKey. */
class DownloadAction(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SettingToggle(owner, SearchQueries.invertColorsKey, false)

/** toggleAddOriginalFilename: flips addOriginalFilenameKey. */
class RefreshAlternate(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SettingToggle(owner, SearchQueries.addOriginalFilenameKey, false)

/** toggleDynamicColors: flips dynamicColorsKey. */
class ImportAction(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SettingToggle(owner, SearchQueries.dynamicColorsKey, true)

/** toggleAllowImageMonet: flips allowImageMonetKey. */
class ResetAction(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SettingToggle(owner, SearchQueries.allowImageMonetKey, false)

/** toggleGroupOptionsByType: flips groupOptionsByTypeKey (the main screen's grouping, on by default). */
class ExportAction(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SettingToggle(owner, SearchQueries.groupOptionsByTypeKey, true)

/** toggleAddSequenceNumber: flips addSequenceNumberKey. */
class SyncAction(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SettingToggle(owner, SearchQueries.addSequenceNumberKey, false)
