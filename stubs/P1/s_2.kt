// Stand-in for ui-text's LinkAnnotation.Clickable under the renamed name P1.s_2: new s_2(tag, styles,
// listener) wraps the real one (styles a TextLinkStyles, listener a LinkInteractionListener, or null);
// field c the listener when it is a C.f_2 (as app.drag.LambdaTask kind 17 reads it).
package P1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

class s_2(tag: String, styles: Any?, listener: Any?) : u_2() {
    @JvmField val c: C.f_2? = listener as? C.f_2

    @JvmField val real = LinkAnnotation.Clickable(
        tag,
        compat.Real.unwrap(styles) as TextLinkStyles?,
        compat.Real.unwrap(listener) as LinkInteractionListener?,
    )

    override fun real(): Any = real
}
