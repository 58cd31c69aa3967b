package app.ui2

/**
 * What the filter tool works on, as app.filters.FilterViewModel.currentState() tells it (null: no image):
 * [GalleryState] several images (app.filters.ThumbnailPipelineContinuation filters and shares each),
 * [SingleState] one (filtered step by step, then shared).
 */
object GalleryState

/** The filter tool's one image (see [GalleryState]). */
object SingleState
