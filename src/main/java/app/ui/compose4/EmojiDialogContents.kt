package app.ui.compose4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of app.ui8.EmojiEditors' message dialogs: the colour dialog's icon
 * ([colorDialogIcon], a palette) and title ([colorDialogTitle]), and the emoji dialog's title
 * ([emojiDialogTitle]).
 */
object EmojiDialogContents {
    @JvmField
    val colorDialogIcon: b1.e_2 = content(-1230215401) { Icon(Icons.Rounded.Palette, contentDescription = null) }

    @JvmField
    val colorDialogTitle: b1.e_2 = content(1907146290) { Text(stringResource(R.string.emoji_colors)) }

    @JvmField
    val emojiDialogTitle: b1.e_2 = content(-395873521) { Text(stringResource(R.string.emoji)) }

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
