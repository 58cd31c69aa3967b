package app.image.loader

import app.graphics.M_2
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Launched by ui.filters.FlagObserver when the flag turns true: waits for the picture the graphics
 * layer was asked for ([result]) and hands it to [viewModel] as the image shown.
 */
class FlagUpdateContinuation(
    viewModel: ImageLoaderViewModel,
    result: Xj.o_2,
    continuation: Continuation<*>?,
) : ScopeJob({ viewModel.onImageLoaded(M_2.p(result.await()!!)) })
