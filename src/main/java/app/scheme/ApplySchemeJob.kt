package app.scheme

import app.settings.SettingsInteractor
import app.settings.SettingsUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that applies the colour scheme an intent asked for: [scheme] (an ARGB colour) becomes the
 * app's colour through [settings]. [completion] is unused (null).
 */
class ApplySchemeJob(
    private val settings: SettingsInteractor,
    private val scheme: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.update(SettingsUpdate.AppColor(scheme))
    }
}
