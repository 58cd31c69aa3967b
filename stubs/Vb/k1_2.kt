// Stand-in: a material icon under the renamed holder name Vb.k1_2 (the default-label item of
// app.ui.compose6.ComposableLambdas, beside its BarChart, AutoGraph and Blender icons): a() gives it as
// the tree's icon class, the real Icons.Rounded.Tune wrapped. Which icon it was is not known from the
// caller; a guess.
package Vb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune

object k1_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Tune)
}
