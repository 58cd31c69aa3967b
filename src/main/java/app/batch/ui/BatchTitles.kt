package app.batch.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of the SVG import screen (app.ui9.ImportScreen): [title], its top bar's
 * title (the tool's name).
 */
object BatchTitles {
    @JvmField
    val title: b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (titleBody as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, -1836722183,
    )

    private val titleBody: @Composable () -> Unit = {
        Text(stringResource(R.string.images_to_svg))
    }
}
