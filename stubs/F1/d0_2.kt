// Stand-in for Compose's androidx.compose.ui.platform.UriHandler under its renamed name F1.d0_2: wraps
// LocalUriHandler's value (compat.Boxes hands it out); a(uri) is openUri(uri).
package F1

import androidx.compose.ui.platform.UriHandler

class d0_2(@JvmField val r: UriHandler) : compat.Real {
    override fun real(): Any = r

    fun a(uri: String) = r.openUri(uri)
}
