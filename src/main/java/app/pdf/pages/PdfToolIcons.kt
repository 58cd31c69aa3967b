package app.pdf.pages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.SelectAll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Icon contents of the PDF tools' top bar buttons (app.ui.components2.ComposeContentLambda): [primaryIcon]
 * the button shown while a document is open (kind 8), [secondaryIcon] the one beside the selected pages'
 * count (kind 9). Which icons they are is not shown by the files: Share and Select all are guesses.
 */
object PdfToolIcons {
    @JvmField
    val primaryIcon: b1.e_2 = content(-1190211424) { Icon(Icons.Outlined.Share, contentDescription = null) }

    @JvmField
    val secondaryIcon: b1.e_2 = content(1463817305) { Icon(Icons.Outlined.SelectAll, contentDescription = null) }

    private fun content(key: Int, body: @Composable () -> Unit): b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, key,
    )
}
