package imagegetter

/**
 * The options an image is written with (app.image.model.ImageOptions) as app.filters.LoadSourceImage
 * names them: [default] where a loaded image brings none of its own.
 */
class ImageOptions : app.image.model.ImageOptions() {
    companion object {
        @JvmStatic
        fun default(): ImageOptions = ImageOptions()
    }
}
