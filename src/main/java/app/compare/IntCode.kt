package app.compare

import app.dispatchers.DispatchersHolder
import app.upload.UploadViewModel

/**
 * The compare tool's component as app.ui.adapters.ScreenContent names it (kind 7): the images picked
 * and the compare screen's state are the compare screen's [UploadViewModel]'s (app.compose2.CompareScreenKt shows it).
 */
class IntCode(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    uploadSession: app.upload.UploadSession?,
) : UploadViewModel(dispatchersHolder, componentContext, uploadSession)
