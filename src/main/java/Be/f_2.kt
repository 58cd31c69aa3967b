package Be

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.text.style.TextOverflow

/**
 * Merged composable contents of two captured values (the shrinker merged them; the kind picks the body).
 * Kind 25, the image cutter screen's controls (app.ui7.ImagePickerScreen, given the column scope and the
 * list state; a = the ImageViewModel, b = the uri dialog's state): app.ui.screen.ScreenLambda kind 25 (the
 * class under its other name): the image counter (opens the uri dialog), the bounds cut out, format, quality.
 * Kind 23, app.filtering.AnimatedPanel's label (given the AnimatedContent scope and whether it is expanded;
 * a = the label, b = onToggleExpand): the label in full while expanded, else cut to two lines; a click hands
 * the other state to onToggleExpand.
 * Kind 27, the resize screen's block in the AnimatedContent of "exactly one image picked" (host.ScreenLambda; a = its
 * app.image9.ResizeScreenComponent, b = a state): what it draws is not shown by the caller, and A_2 has nothing for it, so it shows nothing.
 * The tree also names kind 14 (app.compose.host.ScreenContentLambda); it is not written yet.
 */
class f_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 23) {
            @Suppress("UNCHECKED_CAST")
            (expandableLabel(p2 as Boolean) as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            return gi.z_2.a
        }
        if (kind == 27) return gi.z_2.a
        if (kind != 25) throw IllegalStateException("Be.f_2 kind $kind")
        return app.ui.screen.ScreenLambda(25, a, b).invoke(p1, p2, T0.r_2.of(composer as androidx.compose.runtime.Composer), changed)
    }

    private fun expandableLabel(expanded: Boolean): @Composable () -> Unit = {
        val onToggleExpand = b as wi.k_2
        Text(
            text = a as String? ?: "",
            modifier = Modifier.clickable { onToggleExpand.i(!expanded) },
            maxLines = if (expanded) Int.MAX_VALUE else 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
