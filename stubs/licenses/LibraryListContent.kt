// Stand-in for AboutLibraries' library list items under the name licenses.LibraryListContent: the items
// lambda (LazyListScope.() -> Unit; the scope comes as the k0.k_2 stand-in) that app.ui8.EditorScreens.showLibraries
// hands to its LazyColumn. One item a library: a column with the item modifier, clickable when onLibraryClick is
// given (called with the library), whose content colour is the colours' one; each slot given (header, title,
// subtitle, body, badge, footer, in that order) is called with the library.
package licenses

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors

class LibraryListContent(
    private val libraries: libraries.LibraryList,
    private val itemModifier: Any?,
    private val onLibraryClick: Any?,
    @Suppress("UNUSED_PARAMETER") density: Any?,
    private val colors: LibraryColors,
    header: Any?, title: Any?, subtitle: Any?, body: Any?, badge: Any?, footer: Any?,
) : (Any?) -> Unit {
    private val slots = listOfNotNull(header, title, subtitle, body, badge, footer)

    override fun invoke(scope: Any?) {
        (compat.Real.unwrap(scope) as LazyListScope).items(libraries.items) { library ->
            Column(compat.Slots.modifier(itemModifier).clickable(onLibraryClick != null) {
                compat.Fn.call(onLibraryClick, library)
            }) {
                CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
                    for (slot in slots) {
                        compat.Fn.fn3<Any?, Any?, Any?, Any?>(slot).invoke(library, currentComposer, 0)
                    }
                }
            }
        }
    }
}
