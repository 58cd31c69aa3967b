package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The confirm dialog app.filters.compose.BooleanSwitchLambda (kind 0) draws: the built
 * app.components.ConfirmDialogs' dialog, titled Confirm, with no message of its own.
 */
object ConfirmDialogs {
    @JvmStatic
    @Composable
    fun render(visible: Boolean, onDismiss: wi.a_2, onConfirm: wi.a_2) {
        app.components.ConfirmDialogs.ConfirmDialog(visible, onDismiss, onConfirm, stringResource(R.string.confirm), "")
    }
}
