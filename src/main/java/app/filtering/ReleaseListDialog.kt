// The parts of the text recognition start page's dialog (app.ui7.ReleaseListScreenKt), shown while images
// picked elsewhere wait for a choice of what to do with them: its icon, its dismiss button and its two
// choices one under the other. Composables: the compiler adds the composer and changed parameters the
// Java callers pass.
@file:JvmName("ReleaseListDialogKt")

package app.filtering

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.NewReleases
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pagepreview.FontEffect

/** The dialog's icon (Rounded.NewReleases, as ReleaseListScreenKt draws it). */
@Composable
fun ReleaseDialogIcon() {
    Icon(Icons.Rounded.NewReleases, contentDescription = null)
}

/** Closes the dialog: the waiting images are let go. */
@Composable
fun ReleaseDialogDismiss(viewModel: FontEffect) {
    TextButton(onClick = { viewModel.trailingAction.value = emptyList() }) {
        Text(stringResource(com.techycraft.imagemagicpro.R.string.cancel))
    }
}

/** The two choices ([first], [second]: composable lambdas), 8 dp apart. */
@Composable
fun ReleaseDialogChoices(first: Any, second: Any) {
    @Suppress("UNCHECKED_CAST")
    (first as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 6)
    Spacer(Modifier.height(8.dp))
    @Suppress("UNCHECKED_CAST")
    (second as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 6)
}
