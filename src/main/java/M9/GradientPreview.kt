package M9

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onSizeChanged

/**
 * Merged composable lambdas over six values: kind 4 is the gradient
 * maker's preview (app.filters2.GradientMakerUiKt.GradientSizeControl, the content of an AnimatedContent
 * over the aspect ratio, `new GradientPreview(fromImage, brush, background, animatedValue, onSizeChanged, selectedUri,
 * 4)`): a box of the full width at that aspect ratio, on the background brush, with the gradient's brush
 * drawn over it at the animated alpha; its size (a packed IntSize) goes to onSizeChanged. The image
 * (fromImage, selectedUri) is not drawn here: no image loader of the tree draws a Uri in Compose.
 */
class GradientPreview(
    private val fromImage: Any?, private val brush: Any?, private val background: Any?, private val animatedValue: Any?,
    private val onSizeChanged: Any?, private val selectedUri: Any?, private val kind: Int,
) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        check(kind == 4) { "M9.GradientPreview kind $kind" }
        val aspectRatio = (p2 as Number).toFloat()
        val content: @Composable () -> Unit = {
            val alpha = ((animatedValue as T0.f1_2).value as Number).toFloat()
            val gradient = compat.Real.unwrap(brush)
            Box(
                Modifier.fillMaxWidth().aspectRatio(aspectRatio)
                    .background(compat.Real.unwrap(background) as Brush)
                    .onSizeChanged { compat.Fn.call(onSizeChanged, A6.y4_2.a(it.width, it.height)) }
                    .drawBehind { if (gradient is Brush) drawRect(gradient, alpha = alpha) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p3 as Composer, 0)
        return gi.z_2.a
    }
}
