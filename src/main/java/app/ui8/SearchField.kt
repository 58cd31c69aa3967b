package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The search field app.ui2.ComposableLambda (kind 2) restarts: a one-line text field on [modifier] in
 * [shape] showing [value], with a search icon; each edit goes to [onValueChange].
 */
object SearchField {
    @JvmStatic
    fun Content(onValueChange: Function1<Any?, *>, value: String, shape: Any?, modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val realShape = compat.Real.unwrap(shape) as? Shape
            val icon: @Composable () -> Unit = { Icon(Icons.Rounded.Search, contentDescription = null) }
            if (realShape != null) {
                OutlinedTextField(value, { onValueChange(it) }, compat.Slots.modifier(modifier), leadingIcon = icon, singleLine = true, shape = realShape)
            } else {
                OutlinedTextField(value, { onValueChange(it) }, compat.Slots.modifier(modifier), leadingIcon = icon, singleLine = true)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
