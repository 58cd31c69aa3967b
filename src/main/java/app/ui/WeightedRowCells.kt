package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.curves.ImageCurvesEditorState

/**
 * A channel cell of the curves editor's channel row for Java callers ([WeightedRowBuilder.channelEntry],
 * [WeightedRowBuilder.channelItem]): [buildStartWeightedRow] where [start], else [buildEndWeightedRow], in
 * [scope] (the row scope every Row gives). Their Color parameter gives them mangled JVM names; [color] is
 * the packed Color.
 */
@Composable
fun channelCell(
    scope: RowScope,
    start: Boolean,
    state: ImageCurvesEditorState,
    color: Long,
    index: Int,
    selection: MutableState<Int>,
    content: @Composable (Int) -> Unit,
) {
    if (start) {
        scope.buildStartWeightedRow(state, Color(color.toULong()), index, selection, content)
    } else {
        scope.buildEndWeightedRow(state, Color(color.toULong()), index, selection, content)
    }
}

/**
 * [copyableText] for its Java caller ([WeightedRowBuilder.copyableText], app.ui.previews.ParamLambda kind 0):
 * its Color parameter gives it a mangled JVM name; [color] is the packed Color.
 */
@Composable
fun copyableTextCell(
    color: Long,
    colorScheme: O0.f0_2,
    text: String,
    onCopy: (String) -> Unit,
    modifier: androidx.compose.ui.Modifier,
) {
    copyableText(Color(color.toULong()), colorScheme, text, onCopy, modifier)
}
