package app.ui

import androidx.compose.runtime.Composable

/**
 * The sheet of the results to go on with (app.ui.components2.ComposeContentLambda kind 1, the WebP
 * tools' bottom bar): the same composable as [A6.W6_2.a] (app.coroutines.FilterScreenLambda kinds 2 and
 * 11 call it there with the same arguments: the list, a modifier, visible, onDismiss and the screen's
 * navigation), which it hands on to.
 */
object ShareResultSheet {
    @JvmStatic
    @Composable
    fun show(uris: List<*>, modifier: Any? = null, visible: Boolean, onDismiss: wi.a_2, onNavigate: Any?) {
        A6.W6_2.a(uris, modifier, visible, onDismiss, onNavigate)
    }
}
