/*
 * Captures the graphics layer as a bitmap and hides the menu. It then launches a CopyBitmapBlock
 * with that bitmap and a reference to the clipboard helper's copyToClipboard, and stores the new
 * job as the active one.
 */
package app.actions

import Xj.e0_2
import app.base.CoroutineLauncher
import app.clipboard2.ConfettiController
import app.common.captureBitmap
import app.graphics2.GraphicsLayerChannel
import app.image3.CopyBitmapBlock
import app.image3.InteractionEffect

suspend fun copyBitmapToClipboard(
    dataStoreUtils: InteractionEffect,
    bitmapCache: GraphicsLayerChannel,
    clipboardHelper: ConfettiController
) {
    val bitmap = bitmapCache.captureBitmap()
    val callback = clipboardHelper::copyToClipboard
    dataStoreUtils.menuVisible.value = false
    // A job still running is cancelled before the new one starts
    val paramFile = dataStoreUtils.activeJobDelegate.read(InteractionEffect.delegatedProperties[0], dataStoreUtils)
    if (paramFile != null) {
        paramFile.g(null)
    }
    // Storing the job here lets the next copy or save call find it through the delegate and cancel
    // it.
    dataStoreUtils.setActiveJob(
        CoroutineLauncher.launch(
            dataStoreUtils,
            dataStoreUtils.launchContext,
            null,
            CopyBitmapBlock(dataStoreUtils, bitmap, callback, null),
            3
        )
    )
}
