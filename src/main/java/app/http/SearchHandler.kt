package app.http

/**
 * A step of a load's flow for [target] (app.gallery5.loadState hands the GIF tools' view model, kind 6): a
 * loaded image's address (its uri) as the string the collector adds to the images.
 */
class SearchHandler(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value?.toString()
}
