package app.imagemodel

/**
 * The image the gallery is asked to show (app.gallery2.DispatchFunction kind 12 hands it to
 * [app.gallery3.ImageRequestJob]): its [uri].
 */
class ImageRequest(@JvmField val uri: android.net.Uri)
