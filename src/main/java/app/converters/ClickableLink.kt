package app.converters

/** A link that reports a click under its tag, with optional styles and listener. */
class ClickableLink(@JvmField val tag: String, @JvmField val styles: LinkStyles?, @JvmField val listener: Any?) : LinkAnnotation {
    override fun styles(): LinkStyles? = styles
}
