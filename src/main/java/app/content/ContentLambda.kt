package app.content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * A merged composable lambda, by kind:
 * - 12, the split pane's compact layout (app.ui9.SplitPaneKt; [first] the drawer content, [second] the
 *   drawer state, an `O0.H0`, [third] the main content): a modal navigation drawer (`O0.W1_2.c`,
 *   Material 3's ModalNavigationDrawer, gestures on, default scrim) of the drawer content over the main
 *   content;
 * - 17, the rotate controls' animated back button (app.ui7.FilterEditorKt, shown while an option is
 *   chosen; [first] the back action): an icon button with the back arrow that runs it.
 */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : wi.n_2, wi.o_2 {
    constructor(first: Any?, kind: Int) : this(first, null, null, kind)

    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 12) throw IllegalStateException("app.content.ContentLambda kind $kind")
        val c = T0.r_2.of(composer)
        val flags = (changed as Number).toInt()
        if (c.W(flags and 1, (flags and 3) != 2)) {
            O0.W1_2.c(first, null, second as O0.H0, true, 0L, third, c, 0)
        } else {
            c.Z()
        }
        return gi.z_2.a
    }

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 17) throw IllegalStateException("app.content.ContentLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (backButton as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val backButton: @Composable () -> Unit = {
        IconButton(onClick = { compat.Fn.call(first) }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}
