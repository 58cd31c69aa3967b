@file:JvmName("LaunchProcessing")

package app.image.pipeline

import android.graphics.Bitmap
import app.base.CoroutineLauncher

/**
 * Processes [bitmap] in [vm]'s scope and keeps it as the view model's source, which
 * EditorViewModel.refresh processes again after the filter list changed.
 */
fun launchProcessing(vm: EditorViewModel, bitmap: Bitmap) {
    vm.sourceBitmap = bitmap
    CoroutineLauncher.launch(vm, null, null, { ProcessBitmapJob(vm, bitmap)() }, 3)
}
