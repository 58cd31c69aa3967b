package app.image.model

import java.util.Objects

/**
 * What an image is to be written as, in ten fields: its width and height, its format (callers pass
 * the screen's format or source here), its options, a crop taken from the current dimensions, the
 * quality, a flag, the speed, the result (or adjustments) and the uri. A data holder: equals,
 * hashCode and toString behave as a Kotlin data class's; Java callers copy it through [copy]. The
 * same class stands under the names app.model, app.image, images, imaging and others in the
 * callers' import lines. Kotlin callers name its arguments, so it is a Kotlin class.
 */
open class ImageInfo(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val format: Any? = null,
    @JvmField val options: Any? = null,
    @JvmField val crop: Any? = null,
    @JvmField val quality: Float = 0.0f,
    @JvmField val flag: Boolean = false,
    @JvmField val speed: Int = 0,
    @JvmField val result: Any? = null,
    @JvmField val uri: Any? = null,
) {
    /**
     * The call with defaults: the given width, height, format, options, crop and uri; each set bit of
     * mask (bit 0 for the first field, up to bit 9 for the uri) leaves that field at its default
     * (0, null, 0f, false). The other four fields always take their defaults.
     */
    constructor(width: Int, height: Int, format: Any?, options: Any?, crop: Any?, uri: Any?, mask: Int) : this(
        if (mask and 1 != 0) 0 else width,
        if (mask and 2 != 0) 0 else height,
        if (mask and 4 != 0) null else format,
        if (mask and 8 != 0) null else options,
        if (mask and 16 != 0) null else crop,
        0.0f, false, 0, null,
        if (mask and 512 != 0) null else uri,
    )

    /**
     * The six-value call: width, height, format, options, crop and uri (the other four fields at their
     * defaults). The names are those its one named caller (the image share job) gives: shareState is
     * the format, onBack the crop and imageCompressor the uri.
     */
    constructor(width: Int, height: Int, shareState: Any?, options: Any?, onBack: Any?, imageCompressor: Any?) :
        this(width, height, shareState, options, onBack, 0.0f, false, 0, null, imageCompressor)

    /** An info of the given size with [bitmapKey] as its format and [sourceUri] as its uri (app.gallery3.SizeUpdater). */
    constructor(width: Int, height: Int, bitmapKey: Any?, sourceUri: String?) :
        this(width, height, bitmapKey, null, null, 0.0f, false, 0, null, sourceUri)

    /** An info of [format] at [quality] (an imaging.ImageQuality, its value for the format) for the image at [uriString] (app.attachments.UriCacheLoader). */
    constructor(format: Any?, quality: Any?, uriString: String) :
        this(0, 0, format, null, null, (quality as? imaging.ImageQuality)?.forFormat(format) ?: 0.0f, false, 0, null, uriString)

    /** [width] and [height] under the names app.stitch.ui.StitchAdapterFunction reads them by (its width and height setters). */
    @JvmField
    val rowIndex: Int = width

    @JvmField
    val columnIndex: Int = height

    /** [format] under the name app.gallery3.SizeUpdater keeps it by. */
    val bitmapKey: Any? get() = format

    /** How the image is scaled when shown (an app.layers.ScaleMode), where the loader gave one; else null. */
    var scaleMode: Any? = null
        private set

    /**
     * A loaded image's info as the image loader's jobs name it: its size, [options], the loader's
     * [scaleMode] and its [url] (kept as the uri).
     */
    constructor(width: Int, height: Int, options: Any?, scaleMode: Any?, url: String) :
        this(width, height, null, options, null, 0.0f, false, 0, null, url) {
        this.scaleMode = scaleMode
    }

    /** The image's size in bytes where the screen has learned it (app.overriding.ComposeLambda kind 13 shows it); else 0. */
    @JvmField
    var sizeBytes: Int = 0

    /** [format] under the name the format pickers' callers read it by (an app.imagemodel.ImageSource). */
    @JvmField
    val source: Any? = format

    /** [format] under the name app.ui7.ImageSizeEditor reads it by (an app.image.model.ImageFormat there). */
    @JvmField
    val type: Any? = format

    /** A copy with the given values (a Kotlin data class's copy). */
    fun copy(
        width: Int = this.width,
        height: Int = this.height,
        format: Any? = this.format,
        options: Any? = this.options,
        crop: Any? = this.crop,
        quality: Float = this.quality,
        flag: Boolean = this.flag,
        speed: Int = this.speed,
        result: Any? = this.result,
        uri: Any? = this.uri,
    ): ImageInfo = ImageInfo(width, height, format, options, crop, quality, flag, speed, result, uri)

    /** A copy for the image at [sourceUri] (its uri). */
    @JvmName("copyWithSource")
    fun copy(sourceUri: Any?): ImageInfo = copy(uri = sourceUri)

    /** The zoom the image is shown at, where a copy set it (app.image9.applyFilter resets it to 0); else 0. */
    var zoom: Float = 0f
        private set

    /** A copy shown at [zoom]. */
    @JvmName("copyWithZoom")
    fun copy(zoom: Float): ImageInfo = copy().also { it.zoom = zoom }

    /** The resize the image's result reports (app.image5.ImageProcessor sets it on a copy). */
    var resize: app.domain.Resize = app.domain.Resize()
        private set

    /** A copy reporting [resize], for the image at [uri]. */
    @JvmName("copyWithResize")
    fun copy(resize: app.domain.Resize, uri: Any?): ImageInfo = copy(uri = uri).also { it.resize = resize }

    /** The turn, in degrees, the editor shows the image at, where a copy set it (a scale resets it to 0); else 0. */
    var rotation: Float = 0f
        private set

    /** A copy turned by [rotation] degrees, at [zoom] (app.editor2.applyFilterContinuation). */
    @JvmName("copyWithRotation")
    fun copy(rotation: Float, zoom: Float = this.zoom): ImageInfo = copy().also { it.rotation = rotation; it.zoom = zoom }

    /** A copy for the image named [fileName] (the name of its source, kept as its uri). */
    @JvmName("copyWithFileName")
    fun copy(fileName: String): ImageInfo = copy(uri = fileName)

    /**
     * An image of this size written with a preset of options (such as app.image.ImageDefaults.SHARE):
     * the preset is its options, as in the export screen's `ImageInfo(0, 0, null, ImageDefaults.defaults, ..)`.
     */
    constructor(width: Int, height: Int, defaults: Any?) : this(width, height, null, defaults)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageInfo) return false
        return width == other.width && height == other.height && format == other.format &&
            options == other.options && crop == other.crop && quality.compareTo(other.quality) == 0 &&
            flag == other.flag && speed == other.speed && result == other.result && uri == other.uri
    }

    override fun hashCode(): Int {
        var h = width.hashCode()
        h = h * 31 + height.hashCode()
        h = h * 31 + Objects.hashCode(format)
        h = h * 31 + Objects.hashCode(options)
        h = h * 31 + Objects.hashCode(crop)
        h = h * 31 + quality.hashCode()
        h = h * 31 + flag.hashCode()
        h = h * 31 + speed.hashCode()
        h = h * 31 + Objects.hashCode(result)
        return h * 31 + Objects.hashCode(uri)
    }

    override fun toString(): String =
        "ImageInfo(width=$width, height=$height, format=$format, options=$options, crop=$crop, " +
            "quality=$quality, flag=$flag, speed=$speed, result=$result, uri=$uri)"

    companion object {
        /**
         * A copy of info with the given values; each set bit of mask (bit 0 for the first field, up to
         * bit 9 for the last) keeps that field of info instead, so 1022 changes only the width.
         */
        @JvmStatic
        fun `copy$default`(
            info: ImageInfo, width: Int, height: Int, format: Any?, options: Any?, crop: Any?, quality: Float,
            flag: Boolean, speed: Int, result: Any?, uri: Any?, mask: Int,
        ): ImageInfo = ImageInfo(
            if (mask and 1 != 0) info.width else width,
            if (mask and 2 != 0) info.height else height,
            if (mask and 4 != 0) info.format else format,
            if (mask and 8 != 0) info.options else options,
            if (mask and 16 != 0) info.crop else crop,
            if (mask and 32 != 0) info.quality else quality,
            if (mask and 64 != 0) info.flag else flag,
            if (mask and 128 != 0) info.speed else speed,
            if (mask and 256 != 0) info.result else result,
            if (mask and 512 != 0) info.uri else uri,
        )

        @JvmStatic
        fun copy(
            info: ImageInfo, width: Int, height: Int, format: Any?, options: Any?, crop: Any?, quality: Float,
            flag: Boolean, speed: Int, result: Any?, uri: Any?, mask: Int,
        ): ImageInfo = `copy$default`(info, width, height, format, options, crop, quality, flag, speed, result, uri, mask)
    }
}
