package ui.filters

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of the markup layers screen (app.ui9.MarkupLayersScreen): [markupLayersTitle],
 * its top bar's title (the tool's name).
 */
object ScreenTitles {
    @JvmField
    val markupLayersTitle: b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (titleBody as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, 1390264961,
    )

    private val titleBody: @Composable () -> Unit = {
        Text(stringResource(R.string.markup_layers))
    }
}
