package app.ui.compose6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The placeholder of the app's picture (kind 1, app.gallery8.AsyncImageContent): a progress indicator in
 * the middle while [loadingState] is true.
 */
class LoadingContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val loadingState: MutableState<Any?>) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        compat.Fn.call(body, loadingState.value == true, p1 as Composer, 0)
        return gi.z_2.a
    }

    private companion object {
        val body: @Composable (Boolean) -> Unit = { loading ->
            if (loading) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}
