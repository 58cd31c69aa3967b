package app.thumbnails

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text

/**
 * The grid content of app.ui.ThumbnailRowKt (kind 1): one cell an entry of [entries], its text in
 * [style] (an app.converters.FontFamily, the TextStyle stand-in).
 */
class ComposableLambdaFactoryCallback(
    @JvmField val kind: Int,
    @JvmField val entries: List<*>,
    @JvmField val style: app.converters.FontFamily?,
) : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        scope.items(entries) { entry ->
            if (style != null) Text(entry.toString(), style = style.real) else Text(entry.toString())
        }
    }
}
