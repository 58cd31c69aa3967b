package app.gallery

import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder

/**
 * The gallery of picked images as its screens name it: the component (see [GalleryModel], the one
 * gallery class) with the job of the work on its images running now ([currentJob]).
 */
abstract class GalleryViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The job handing the images on, or null. */
    @JvmField
    var currentJob: Xj.e0_2? = null
}
