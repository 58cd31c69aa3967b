package app.pages2

import app.editing.EditState
import app.highlight.HighlightMode

/**
 * The settings of the viewer's highlight tool as its sheet shows them
 * (app.ui.components2.ComposeContentLambda kind 14): the highlight [color] (packed) and the [mode].
 */
class HighlightSettings(@JvmField val color: Long, @JvmField val mode: HighlightMode) : EditState(color, mode) {
    override fun equals(other: Any?): Boolean =
        other is HighlightSettings && other.color == color && other.mode == mode

    override fun hashCode(): Int = color.hashCode() * 31 + mode.hashCode()

    override fun toString(): String = "HighlightSettings(color=$color, mode=$mode)"
}
