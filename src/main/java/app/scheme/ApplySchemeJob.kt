package app.scheme

import app.jobs.ScopeJob
import app.settings.SettingsInteractor
import app.settings.SettingsUpdate
import kotlin.coroutines.Continuation

/**
 * The job that applies the colour scheme an intent asked for: [scheme] (an ARGB colour) becomes the
 * app's colour through [settings]. [completion] is unused (null).
 */
class ApplySchemeJob(
    settings: SettingsInteractor,
    scheme: Int,
    completion: Continuation<*>?,
) : ScopeJob({ settings.update(SettingsUpdate.AppColor(scheme)) })
