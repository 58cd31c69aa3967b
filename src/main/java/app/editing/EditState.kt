package app.editing

import app.adjust.Adjustment
import app.highlight.HighlightMode
import app.pages2.HighlightSettings

/**
 * The highlight settings as app.lambda.DispatchLambda (kind 25) names them: [id] is the colour
 * (the first field, kept by the callers' copies) and [adjustment] the mode. Every instance is an
 * app.pages2.HighlightSettings.
 */
abstract class EditState(@JvmField val id: Long, @JvmField val adjustment: Adjustment?) {
    companion object {
        /** The copy with defaults as the files call it: each set bit of [mask] keeps that field (1: id, 2: adjustment). */
        @JvmStatic
        fun `copy$default`(state: EditState, id: Long, adjustment: Adjustment?, mask: Int): EditState =
            HighlightSettings(
                if (mask and 1 != 0) state.id else id,
                (if (mask and 2 != 0) state.adjustment else adjustment) as HighlightMode,
            )
    }
}
