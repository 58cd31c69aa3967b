package Fc

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Merged composable contents of a search bar's states (app.compose.host.ScreenContentLambda's toolbars while
 * searching; kinds 0 and 1 the same body): a single-line text field over the query ([query], a text state); the
 * search flag ([searching]) and the scope ([scope]) are kept beside it.
 */
class SearchQueryField(
    @JvmField val query: Any?,
    @JvmField val searching: Any?,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val state = query as MutableState<Any?>
        TextField(
            value = state.value?.toString() ?: "",
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
    }
}
