// Stand-in for ui-graphics' GraphicsLayerModifierKt under the renamed name androidx.compose.ui.graphics.a_2:
// a(modifier, block) is Modifier.graphicsLayer(block), the files' block receiving the scope as an
// app.graphics.N_2. Modifiers are unwrapped and wrapped as f1.t_2. c(modifier, scaleX, scaleY, alpha,
// translationX, translationY, shadowElevation, shape, mask) is graphicsLayer(...)'s default-mask form; b the same
// with four of them (CurvesEditorContent2's plain layer).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import f1.t_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, block: Any?): t_2 {
        val base = t_2.real(modifier) ?: Modifier
        return t_2.of(base.graphicsLayer { compat.Fn.call(block, app.graphics.N_2.of(this)) })
    }

    /**
     * `graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape)`:
     * a set bit of [mask] (bit 0 for scaleX ... bit 5, bit 11 for shape) keeps that argument's
     * default; the other layer properties keep theirs.
     */
    @JvmStatic
    fun c(
        modifier: Modifier?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
        translationY: Float, shadowElevation: Float, shape: Any?, mask: Int,
    ): t_2 {
        val base = t_2.real(modifier) ?: Modifier
        return t_2.of(
            base.graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
                translationY = if (mask and 16 != 0) 0f else translationY,
                shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
                shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape as Shape,
            )
        )
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, ...)'s default-mask form as app.curves.CurvesEditorContent2
     * calls it, with every bit of [mask] set: each property at its default (a plain layer); a clear bit 0..3 takes
     * that one of the four floats.
     */
    @JvmStatic
    fun b(modifier: Modifier?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, other: Any?, mask: Int): t_2 {
        val base = t_2.real(modifier) ?: Modifier
        return t_2.of(
            base.graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
            )
        )
    }
}
