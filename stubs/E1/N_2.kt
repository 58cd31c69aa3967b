// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name
// E1.N_2 (the receiver of drawWithContent): wraps the real scope and is its DrawScope stand-in (o1.d_2);
// a() is drawContent().
package E1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class N_2(@JvmField val content: ContentDrawScope) : o1.d_2(content) {
    fun a() = content.drawContent()
}
