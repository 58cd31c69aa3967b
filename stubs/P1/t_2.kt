// Stand-in for ui-text's LinkAnnotation.Url under the renamed name P1.t_2: new t_2(url, styles, listener)
// wraps the real one (styles a TextLinkStyles, listener a LinkInteractionListener, or null).
package P1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

class t_2(url: String, styles: Any?, listener: Any?) : compat.Real {
    @JvmField val real = LinkAnnotation.Url(
        url,
        compat.Real.unwrap(styles) as TextLinkStyles?,
        compat.Real.unwrap(listener) as LinkInteractionListener?,
    )

    override fun real(): Any = real
}
