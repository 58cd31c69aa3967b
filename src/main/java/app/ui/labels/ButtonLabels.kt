package app.ui.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of app.ui.compose4.UriImageContent: [buttonLabel], the content of the hex colour
 * dialog's confirm button (kind 1, a row slot): its label, "OK" (a guess: the callers name no text).
 */
object ButtonLabels {
    @JvmField
    val buttonLabel: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (labelBody as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, -1930154626,
    )

    private val labelBody: @Composable () -> Unit = {
        Text(stringResource(R.string.ok))
    }
}
