package app.converters

/** A plain string attached to a range of text. */
class StringAnnotation(@JvmField val value: String)
