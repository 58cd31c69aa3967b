package app.converters

/** Span styles of a link: plain, focused, hovered and pressed. */
class LinkStyles(
    @JvmField val style: SpanStyle?,
    @JvmField val focusedStyle: SpanStyle?,
    @JvmField val hoveredStyle: SpanStyle?,
    @JvmField val pressedStyle: SpanStyle?,
)
