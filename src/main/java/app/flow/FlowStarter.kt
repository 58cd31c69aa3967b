/*
 * Runs an IntSettingAction carrying the screen's index through the repository's store.
 */
package app.flow

import app.fonts.IntSettingAction
import app.navigation.screen.NavScreen

private suspend fun FlowStarter(p: ContentEffect, uc: NavScreen) {
        p.repository.runInStore(IntSettingAction(p.repository, uc.screenIndex))
    }
