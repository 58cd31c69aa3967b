package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/**
 * Provides [value] for [local] around [content]. A colour may come packed (a Long, as the scheme
 * stand-ins hold colours) and is provided as the Color it packs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> ProvideLocal(local: ProvidableCompositionLocal<T>, value: Any?, content: @Composable () -> Unit) {
    val provided = if (value is Long) Color(value.toULong()) else value
    CompositionLocalProvider(local provides provided as T, content = content)
}
