package app.image.model

import app.lang.LazyValue

/**
 * The image model of the option screens (app.ui.screen.ScreenLambda): the format an image is saved in
 * ([title] its name, [canChangeQuality] whether a quality applies to it).
 */
enum class ImageFormat(@JvmField val title: String, @JvmField val canChangeQuality: Boolean) : app.imagemodel.ImageSource {
    PNG("PNG", false),
    JPEG("JPEG", true),
    WEBP("WEBP", true),
    ;

    override fun toString(): String = title
}

/** The quality an image is saved with (a percentage); the filter screen's export options send it as their app.model.ViewEvent. */
data class Quality(@JvmField val value: Int = 100) : app.model.ViewEvent

/** How an image is scaled when resized. */
enum class ImageScaleMode { Bilinear, Nearest }

/** The frames of an animated image that are kept ([selected] their indices). */
data class ImageFrames(@JvmField val selected: List<Int> = emptyList())

/** What the preview shows: plain, or zoomed at [ZoomedPreview.scale]. */
open class PreviewState

/** A preview zoomed at [scale]. */
class ZoomedPreview(@JvmField val scale: Float) : PreviewState()

/** The format and quality a screen saves with. */
data class SaveSettings(@JvmField val format: ImageFormat = ImageFormat.PNG, @JvmField val quality: Quality = Quality())

/** The formats a format selector offers: all of them. */
object FormatRegistry {
    @JvmField
    val ENTRIES: LazyValue = LazyValue { ImageFormat.entries.toList() }
}

/** The formats the conversion screen leaves out of its selector: none. */
object FormatConstants {
    @JvmField
    val EXCLUDED: Set<ImageFormat> = emptySet()
}

/** The key the format lists are sorted by: the format's name. */
object FormatSorting {
    @JvmField
    val NAME_SELECTOR: (Any?) -> Comparable<*>? = { (it as ImageFormat).title }
}

/** A comparator handed on to another one. */
class ComparatorWrapper(private val comparator: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = comparator.compare(a, b)
}
