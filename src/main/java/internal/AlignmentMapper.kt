package internal

import androidx.compose.ui.Alignment
import theme.PositionSpec

/** The alignment of a [PositionSpec] (app.filters.compose.EditorSectionContent kind 6). */
object AlignmentMapper {
    @JvmStatic
    fun toAlignment(spec: PositionSpec): compat.Align = compat.Align.of(
        when (spec) {
            PositionSpec.TopStart -> Alignment.TopStart
            PositionSpec.TopCenter -> Alignment.TopCenter
            PositionSpec.TopEnd -> Alignment.TopEnd
            PositionSpec.CenterStart -> Alignment.CenterStart
            PositionSpec.Center -> Alignment.Center
            PositionSpec.CenterEnd -> Alignment.CenterEnd
            PositionSpec.BottomStart -> Alignment.BottomStart
            PositionSpec.BottomCenter -> Alignment.BottomCenter
            PositionSpec.BottomEnd -> Alignment.BottomEnd
        }
    )
}
