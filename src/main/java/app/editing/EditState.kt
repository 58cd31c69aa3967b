package app.editing

import app.adjust.Adjustment

/**
 * The edit settings of an image: [id] (the first field, kept by the callers' copies) and the
 * [adjustment] applied.
 */
data class EditState(@JvmField val id: Long, @JvmField val adjustment: Adjustment?) {
    companion object {
        /** The copy with defaults as the files call it: each set bit of [mask] keeps that field (1: id, 2: adjustment). */
        @JvmStatic
        fun `copy$default`(state: EditState, id: Long, adjustment: Adjustment?, mask: Int): EditState =
            EditState(
                if (mask and 1 != 0) state.id else id,
                if (mask and 2 != 0) state.adjustment else adjustment,
            )
    }
}
