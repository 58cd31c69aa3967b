package app.media

/**
 * The step app.ui.MediaStoreQueries.loadImagesFlow runs on each loaded image (kind 2, an onEach action):
 * it hands the image on unchanged.
 */
class LoadImagesCatch(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(image: Any?): Any? = Unit
}
