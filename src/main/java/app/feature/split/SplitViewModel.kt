package app.feature.split

import app.dispatchers.DispatchersHolder
import app.image.split.BitmapSplitter
import imagegetter.ImageGetter

/**
 * The split screen's state (ScreenLambda's default kind) under its name: the image-split component,
 * whose state and behaviour ([params], [updateParams]) attachments.AttachmentsViewModel holds;
 * app.image8.ImageSplitViewModel extends it.
 */
abstract class SplitViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    getter: ImageGetter,
    splitter: BitmapSplitter,
) : attachments.AttachmentsViewModel(dispatchersHolder, componentContext, getter, splitter)
