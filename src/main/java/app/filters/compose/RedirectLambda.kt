package app.filters.compose

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The buttons of app.ui.RedirectDialogs' dialog: kind 0 its confirm button (runs [onRedirected]), any
 * other kind its dismiss button. [uriHandler] is the LocalUriHandler the dialog hands on; no file names a
 * link for it to open.
 */
class RedirectLambda(
    @JvmField val onRedirected: wi.a_2,
    @JvmField val uriHandler: F1.d0_2?,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        if (kind == 0) {
            Button(onClick = { onRedirected.a() }) { Text(stringResource(R.string.ok)) }
        } else {
            OutlinedButton(onClick = { onRedirected.a() }) { Text(stringResource(R.string.close)) }
        }
    }
}
