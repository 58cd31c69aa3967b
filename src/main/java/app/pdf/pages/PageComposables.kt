package app.pdf.pages

import androidx.compose.foundation.basicMarquee
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.screen.PdfToolsType
import com.techycraft.imagemagicpro.R

/**
 * Composable content of the PDF tools screen. [pdfToolContent] is the content of its top bar's title
 * (app.ui5.ComposableContent kind 2: AnimatedContent over the pair of the chosen tool and the picked
 * uri; scope, pair, composer, changed): the chosen tool's title, or "PDF tools" while none is chosen.
 */
object PageComposables {
    @JvmField
    val pdfToolContent: wi.p_2 = ToolTitle()

    private class ToolTitle : wi.p_2 {
        override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val tool = (p2 as? Pair<*, *>)?.first as? PdfToolsType
            val body: @Composable () -> Unit = {
                Text(
                    stringResource(tool?.titleRes ?: R.string.pdf_tools),
                    maxLines = 1,
                    modifier = Modifier.basicMarquee(),
                )
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(p3 as Composer, 0)
            return Unit
        }
    }
}
