package app.image

/**
 * The presets of options that an image is written with where no screen gives its own (they go in
 * ImageInfo's options): SHARE for images shared on from a link (app.coroutine.ShareImageProcessor).
 * The encoder picks the format itself (PNG where the image has transparency, else JPEG at full
 * quality), so a preset only marks what the image is written for. DEFAULT ([defaults]) is the one
 * a screen starts with (the image-split component's export options).
 */
enum class ImageDefaults {
    SHARE,
    DEFAULT,
    ;

    /** Stands for "the defaults" where an [ImageFormat] is compared with them. */
    companion object : ImageFormat {
        @JvmField
        val defaults: ImageDefaults = DEFAULT
    }
}
