package app.pdf.options

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Pages
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Parts of the PDF-to-images tool's page dialog (app.ui.components2.ComposeContentLambda kind 7): its
 * [icon] (pages), its [title] (none: the dialog's text is the page picker) and its confirm button.
 */
object PdfDialogParts {
    private val pagesIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Pages, contentDescription = null) }

    @JvmField
    val icon: b1.e_2 = b1.e_2(pagesIcon, true, -1096514217)

    @JvmField
    val title: b1.e_2? = null

    @JvmStatic
    @Composable
    fun ConfirmButton(onConfirm: wi.a_2) {
        IconButton(onClick = { onConfirm.a() }) {
            Icon(Icons.Rounded.Check, contentDescription = null)
        }
    }
}
