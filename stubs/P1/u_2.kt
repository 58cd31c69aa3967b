// Stand-in for ui-text's LinkAnnotation (the base of P1.t_2 Url and P1.s_2 Clickable) under its renamed
// name P1.u_2; compat.Real gives the real annotation; u_2.of(real) gives a real one as its stand-in.
package P1

import androidx.compose.ui.text.LinkAnnotation

abstract class u_2 : compat.Real {
    companion object {
        @JvmStatic
        fun of(link: LinkAnnotation): u_2 = when (link) {
            is LinkAnnotation.Url -> t_2(link.url, link.styles, link.linkInteractionListener)
            is LinkAnnotation.Clickable -> s_2(link.tag, link.styles, link.linkInteractionListener)
            else -> throw IllegalArgumentException("Unknown link annotation $link")
        }
    }
}
