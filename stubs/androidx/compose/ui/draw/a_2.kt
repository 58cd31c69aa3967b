// Stand-in for Compose UI's draw modifier functions merged under the renamed name
// androidx.compose.ui.draw.a_2: d(modifier, onDraw) Modifier.drawWithContent, drawBehind when the block
// never draws the content (the block, a decompiled function, gets the scope as an app.ui.animation.DrawScope, an E1.N_2);
// c(modifier, onBuildDrawCache) Modifier.drawWithCache (the block gets the CacheDrawScope as a j1.d_2 and gives the DrawResult); e(modifier, painter, alignment,
// contentScale, alpha, colorFilter, mask) Modifier.paint (sizeToIntrinsics true); b(modifier, onDraw)
// Modifier.drawWithContent (the block gets the ContentDrawScope as an E1.N_2). Modifiers are unwrapped and
// wrapped as f1.t_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import f1.t_2

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier?, onBuildDrawCache: Any): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).drawWithCache { compat.Fn.call(onBuildDrawCache, j1.d_2(this)) as DrawResult })

    /** Modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter); mask bits 4, 8, 16, 32 leave those at their defaults. */
    @JvmStatic
    fun e(modifier: Modifier?, painter: Any, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).paint(
            compat.Real.unwrap(painter) as Painter,
            true,
            (if (mask and 4 != 0) null else compat.Real.unwrap(alignment) as Alignment?) ?: Alignment.Center,
            (if (mask and 8 != 0) null else compat.Real.unwrap(contentScale) as ContentScale?) ?: ContentScale.Inside,
            if (mask and 16 != 0) 1f else alpha,
            if (mask and 32 != 0) null else compat.Real.unwrap(colorFilter) as ColorFilter?,
        ))

    @JvmStatic
    fun b(modifier: Modifier?, onDraw: Any): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).drawWithContent { compat.Fn.call(onDraw, E1.N_2(this)) })

    /**
     * The draw modifier the files give both drawBehind blocks and content-drawing (drawWithContent)
     * blocks (app.crop.DrawModifierLambda kinds 1 and 4, app.filtering.StateUpdater kind 9): a
     * drawWithContent whose block gets an app.ui.animation.DrawScope (an E1.N_2); a block that never draws the content gets it drawn
     * after itself, which is drawBehind.
     */
    @JvmStatic
    fun d(modifier: Modifier?, onDraw: Any): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).drawWithContent {
            val scope = app.ui.animation.DrawScope(this)
            compat.Fn.call(onDraw, scope)
            if (!scope.drewContent) drawContent()
        })
}
