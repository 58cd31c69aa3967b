package app.pages2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The image picker button's icon (IconLambdas.pickerIcon, app.filters2.PickerContent's picker): the first
 * commit's body is not in the tree; Material's Rounded.AddPhotoAlternate, as the chooser's picker rows show.
 */
object PickerIconContent : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }
}
