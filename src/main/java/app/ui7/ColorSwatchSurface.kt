package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The surface of one colour swatch in a list of themes (app.coroutines.SearchScreenLambda kind 3): a
 * padded box of the [content]. The flag the caller passes is taken and not used.
 */
object ColorSwatchSurface {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun render(flag: Boolean, content: Any?) {
        val body = b1.e_2.content(content) as (@Composable () -> Unit)
        Box(modifier = Modifier.padding(4.dp)) { body() }
    }
}
