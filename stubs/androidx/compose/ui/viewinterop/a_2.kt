// Stand-in for Compose UI's renamed AndroidView_androidKt (androidx.compose.ui.viewinterop.a_2):
// b(factory, modifier, update) is AndroidView(factory, modifier, update) (a composable: the compiler
// adds the composer, changed and defaults parameters the callers pass). The factory and update are
// function objects of the files (any renamed one-argument interface); each is wrapped once per
// object, so an unchanged update is not run again on recomposition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object a_2 {
    @JvmStatic
    @Composable
    fun b(factory: Any?, modifier: Any? = null, update: Any? = null) {
        val create = remember(factory) { compat.Fn.fn1<Context, View>(factory) }
        val onUpdate = remember(update) { { view: View -> if (update != null) compat.Fn.call(update, view); Unit } }
        AndroidView(factory = create::invoke, modifier = compat.Slots.modifier(modifier), update = onUpdate)
    }

    /** [b] for the Kotlin files that pass the composer and flags themselves (as the compiled call does). */
    @JvmStatic
    fun b(factory: Any?, modifier: Any?, update: Any?, composer: T0.r_2, changed: Int, defaults: Int) {
        compat.AndroidViews.show(factory, modifier, update, composer, changed, defaults)
    }
}
