package app.converters

/** A link of a styled text (UrlLink, ClickableLink): [styles] gives its styles, or null. */
interface LinkAnnotation {
    fun styles(): LinkStyles?
}
