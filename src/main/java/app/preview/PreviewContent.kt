package app.preview

/** What a WebP screen's preview holds: the frames of an animation, or a still image. */
sealed interface PreviewContent

/** The frames of an animated image. */
data class FramesContent(@JvmField val uris: List<Any?> = emptyList()) : PreviewContent

/** A still image. */
data class StaticContent(@JvmField val uri: Any? = null) : PreviewContent
