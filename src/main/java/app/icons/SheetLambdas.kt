package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of app.coroutines.ScreenContent's colours section (variant 6): the colours
 * dialog's icon (a palette) and title (the theme style), and the label of the button that opens what
 * the section's flag shows ("Apply").
 */
object SheetLambdas {
    private fun holder(body: @Composable () -> Unit, key: Int): b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, key,
    )

    @JvmField
    val dialogIcon: b1.e_2 = holder({ Icon(Icons.Rounded.Palette, contentDescription = null) }, 1)

    @JvmField
    val dialogTitle: b1.e_2 = holder({ Text(stringResource(R.string.theme_style)) }, 2)

    @JvmField
    val buttonContent: b1.e_2 = holder({ Text(stringResource(R.string.apply)) }, 3)
}
