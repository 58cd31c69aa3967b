/*
 * Feeds every emitted settings value to NightModeUpdater until the collecting coroutine is
 * cancelled.
 */
package app.pdf.pages

import app.base.BaseActivity
import app.base.NightModeUpdater

internal suspend fun loadSettings(activity: BaseActivity) {
    activity.settingsProvider.createFlow().collect(NightModeUpdater.INSTANCE)
}
