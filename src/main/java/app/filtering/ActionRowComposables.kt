package app.filtering

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The fixed parts of the OCR language list (app.filtering.LazyListContent, ActionRowContent): the action row's
 * button labels (import, export) and the headings above the downloaded languages and the others.
 */
object ActionRowComposables {
    private fun content(block: @Composable () -> Unit) = b1.e_2(block, false, 0)

    private fun heading(text: Int): b1.e_2 {
        val block: @Composable (Any?) -> Unit = { Text(stringResource(text), Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        return b1.e_2(block, false, 0)
    }

    @JvmField val leadingButtonContent = content { Text(stringResource(R.string.import_languages)) }
    @JvmField val trailingButtonContent = content { Text(stringResource(R.string.export_languages)) }
    @JvmField val itemsHeader = heading(R.string.languages_downloaded)
    @JvmField val sectionsHeader = heading(R.string.languages_available)
}
