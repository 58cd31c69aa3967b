/*
 * Captures the graphics layer as a bitmap and hides the menu. It then launches a SaveBitmapBlock
 * with the bitmap and callback, and records it as the active job so a later copy or save call can
 * cancel it.
 */
package app.actions

import Xj.e0_2
import app.base.CoroutineLauncher
import app.common.captureBitmap
import app.graphics2.GraphicsLayerChannel
import app.image3.InteractionEffect
import app.image3.SaveBitmapBlock

suspend fun saveBitmap(dataStoreUtils: InteractionEffect, bitmapCache: GraphicsLayerChannel, callback: () -> Unit) {
    val bitmap = bitmapCache.captureBitmap()
    dataStoreUtils.menuVisible.value = false
    // A job still running is cancelled before the new one starts
    val paramFile = dataStoreUtils.activeJobDelegate.read(InteractionEffect.delegatedProperties[0], dataStoreUtils)
    if (paramFile != null) {
        paramFile.g(null)
    }
    dataStoreUtils.setActiveJob(
        CoroutineLauncher.launch(
            dataStoreUtils,
            dataStoreUtils.launchContext,
            null,
            SaveBitmapBlock(dataStoreUtils, bitmap, callback, null),
            3
        )
    )
}
