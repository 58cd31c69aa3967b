package app.pdf.pages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/** Composable singletons of app.pdf.pages.PdfActionContent: the text button's content (mode 0), its label. */
object PageContents {
    @JvmField
    val buttonContent: @Composable (Any?) -> Unit = { Text(stringResource(R.string.ok)) }
}
