package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of app.ui.compose4.ReorderableRowContent kind 1 (a row's place in a list): the
 * two cards' contents, an up and a down arrow ([up], [down]), and its number dialog's title ([title], "Edit").
 */
object ReorderRowSlots {
    @JvmField
    val up: b1.e_2 = content(-1104536112) { Icon(Icons.Rounded.KeyboardArrowUp, contentDescription = null) }

    @JvmField
    val down: b1.e_2 = content(1380417249) { Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = null) }

    @JvmField
    val title: b1.e_2 = content(-652913706) { Text(stringResource(R.string.edit)) }

    private fun content(key: Int, body: @Composable () -> Unit): b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, key,
    )
}
