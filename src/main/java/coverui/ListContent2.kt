package coverui

import android.net.Uri
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * Item content of app.filters.compose.EditorSectionContent's lists, picked by kind: kind 0 (the cover
 * grid, kind 8 there) shows the cover at the index it is given (a uri of [list]), square and cropped.
 */
class ListContent2(@JvmField val list: List<*>, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(index: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "ListContent2 kind $kind" }
        val uri = list.getOrNull((index as Number).toInt()) as? Uri
        val body: @Composable () -> Unit = {
            if (uri != null) {
                app.ui8.UriImage(uri, Modifier.fillMaxWidth().aspectRatio(1f), ContentScale.Crop)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
