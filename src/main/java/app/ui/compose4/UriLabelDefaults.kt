package app.ui.compose4

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Composable singletons of [UriImageContent]: [labelContent], what its emoji box shows when no emoji
 * is chosen (app.ui.TextLabel's onNoEmoji, given the emoji's size): an emoji outline icon of that size
 * (a guess: the callers name no icon).
 */
object UriLabelDefaults {
    @JvmField
    val labelContent: b1.e_2 = b1.e_2(
        wi.o_2 { size, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (labelBody as Function3<Dp, androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(size as Dp, composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, 1457290473,
    )

    private val labelBody: @Composable (Dp) -> Unit = { size ->
        Icon(Icons.Outlined.EmojiEmotions, null, Modifier.size(size))
    }
}
