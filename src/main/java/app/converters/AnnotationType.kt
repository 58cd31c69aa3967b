package app.converters

/** The kind of item an annotated range carries, in saved order. */
enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
