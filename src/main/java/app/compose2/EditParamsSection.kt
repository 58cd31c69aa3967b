package app.compose2

import androidx.compose.runtime.Composable
import app.editing.EditParams

/**
 * The editing settings' section (restarted through app.ui.previews.SwitchingLambda kind 6). Nothing in
 * the tree shows what it draws or builds its [params]; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EditParamsSection(params: EditParams, onValueChange: wi.k_2) {
}
