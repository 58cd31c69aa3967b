package app.converters

/** Platform paragraph settings: whether font padding is included. */
class PlatformParagraphStyle(@JvmField val includeFontPadding: Boolean)
