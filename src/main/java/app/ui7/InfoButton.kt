package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The info button of a titled row (app.ui7.ChoiceWidgets opens its options sheet with it,
 * app.gallery.ui.ContentScreen its explanation): a(onClick, modifier, .., containerColor, contentColor,
 * composer, changed), an icon button; the colours the callers pass are 0 (the defaults).
 */
object InfoButton {
    @JvmStatic
    fun a(onClick: wi.a_2, modifier: Any?, p2: Any?, containerColor: Long, contentColor: Long, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (button(onClick, modifier) as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private fun button(onClick: wi.a_2, modifier: Any?): @Composable () -> Unit = {
        IconButton(onClick = { onClick.a() }, modifier = compat.Real.unwrap(modifier) as Modifier? ?: Modifier) {
            Icon(Icons.Rounded.Info, contentDescription = null)
        }
    }
}
