package app.converters

/** Text to be spoken verbatim. */
class VerbatimAnnotation(@JvmField val verbatim: String)
