// Stand-in: a material icon under the renamed holder name Vb.v0_2, the end icon of settings rows that
// open a picker or dialog (app.ui8.ScreenComponentsKt's colour-vision mode row, the rows of
// app.compose.host.ScreenContentLambda): a() gives it as the tree's icon class, the real
// Icons.Rounded.ChevronRight wrapped. Which icon it was is not known from the callers; a guess.
package Vb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight

object v0_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.ChevronRight)
}
