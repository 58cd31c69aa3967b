package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PhotoSizeSelectLarge
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Composable singletons of app.ui8.SliderKt: [defaultIcon], the row content its image scale mode panel
 * (app.ui7.ChoiceWidgets) shows before the drop-down button, an icon. Which icon it was is not known
 * from the caller; Rounded.PhotoSizeSelectLarge (a scale mode) is a guess.
 */
object IconDefaults {
    @JvmField
    val defaultIcon: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (iconBody as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, 1530431002,
    )

    private val iconBody: @Composable () -> Unit = {
        Icon(Icons.Rounded.PhotoSizeSelectLarge, contentDescription = null)
    }
}
