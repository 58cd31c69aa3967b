package app.converters

/** A link that opens a URL, with optional styles and listener. */
class UrlLink(@JvmField val url: String, @JvmField val styles: LinkStyles?, @JvmField val listener: Any?) : LinkAnnotation {
    override fun styles(): LinkStyles? = styles
}
