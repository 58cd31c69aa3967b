// Stand-in for ui-text's LinkAnnotation.Url under the renamed name P1.t_2: new t_2(url, styles, listener)
// wraps the real one (styles a TextLinkStyles, listener a LinkInteractionListener, or null); a P1.u_2.
// Fields a the url and c the listener when it is a C.f_2 (as the decompiled link handling of
// app.drag.LambdaTask kind 17 reads them).
package P1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

class t_2(url: String, styles: Any?, listener: Any?) : u_2() {
    @JvmField val a: String = url
    @JvmField val c: C.f_2? = listener as? C.f_2

    @JvmField val real = LinkAnnotation.Url(
        url,
        compat.Real.unwrap(styles) as TextLinkStyles?,
        compat.Real.unwrap(listener) as LinkInteractionListener?,
    )

    override fun real(): Any = real
}
