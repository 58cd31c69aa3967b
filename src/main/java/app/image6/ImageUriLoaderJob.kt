package app.image6

import android.graphics.Bitmap
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The image-sharing screen's save-and-hand-over step as a job: [ImageUriLoader] (ImageUriLoader.kt)
 * writes [bitmap] out and hands the written file's uri to [callback]. Started by app.actions.SaveAction.
 * [completion] is the continuation slot of a decompiled caller's construction (unused).
 */
class ImageUriLoaderJob(
    viewModel: ImageSharingViewModel,
    bitmap: Bitmap,
    callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ ImageUriLoader(viewModel, bitmap) { uri -> callback(uri) } })
