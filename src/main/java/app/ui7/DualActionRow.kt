package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.ActionRow

/**
 * A row of a cancel and a confirm button (app.filters.compose.ComposeLambdaHost variant 19 re-runs it):
 * [app.components.ActionRow], always shown, cancel running [onCancel] and confirm [onConfirm].
 */
object DualActionRow {
    @JvmStatic
    @Composable
    fun render(modifier: f1.t_2?, onCancel: wi.a_2, onConfirm: wi.a_2) {
        ActionRow(
            visible = true,
            onCancel = { onCancel.a() },
            onConfirm = { onConfirm.a() },
            modifier = f1.t_2.real(modifier) ?: Modifier,
        )
    }
}
