package vc

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PhotoSizeSelectLarge
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable singletons of app.ui7.ChoiceWidgets: [a] the panel shown below the grid while the picker is enabled
 * (given the animated-visibility scope): a space of 8 dp closing the panel; [c] the title of the options sheet:
 * the panel's icon.
 */
object ChoiceWidgetsContents {
    @JvmField
    val a: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (space as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, -1108559364,
    )

    @JvmField
    val c: b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (icon as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, -404571006,
    )

    private val space: @androidx.compose.runtime.Composable () -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    private val icon: @androidx.compose.runtime.Composable () -> Unit = {
        Icon(Icons.Rounded.PhotoSizeSelectLarge, contentDescription = null)
    }
}
