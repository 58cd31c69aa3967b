package app.converters

/** A URL attached to a range of text. */
class UrlAnnotation(@JvmField val url: String)
