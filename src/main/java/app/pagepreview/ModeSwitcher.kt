/*
 * Stores the chosen mode's ordinal as a setting through the repository.
 */
package app.pagepreview

import app.fonts.SettingAction
import app.ocr.model.DownloadType

internal suspend fun FontEffect.ModeSwitcher(mode: DownloadType) {
    repository.runInStore(SettingAction<DownloadType>(mode.ordinal, null))
}
