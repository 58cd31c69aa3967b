package imaging

/** A filter the image editor applies (app.image9.applyFilter keeps the last one). */
interface ImageFilter

/** A filter that scales the image by [scale] (1: its own size); applying one other than 1 resets the zoom. */
interface ScaledFilter : ImageFilter {
    val scale: Float
}
