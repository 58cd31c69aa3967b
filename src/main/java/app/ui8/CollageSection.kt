package app.ui8

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.collage2.CollageType
import app.collage2.FrameAssetLoader
import app.collage2.TemplateSelector
import app.template.TemplateItem
import kotlinx.coroutines.CoroutineScope

/**
 * The collage template row (app.collage2.ComposeCollageAction restarts it): the frame templates (loaded by
 * app.collage2.FrameAssetLoader) that lay out [count] photos, in a row over [listState] with [padding]; the
 * chosen one ([collageType]) framed in [textColor]. A click hands the template to [onChange];
 * app.collage2.TemplateSelector picks the first loaded one when the chosen one does not fit [count].
 * Each template shows [content] (given its CollageType) clipped to [shape].
 */
object CollageSection {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun section(count: Int, collageType: CollageType, onChange: wi.k_2, modifier: f1.t_2?, shape: app.graphics.Q_2,
        content: wi.o_2?, listState: k0.C_2, textColor: Long, padding: i0.b0_2, composer: T0.r_2, changed: Int) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val templates = remember { T0.m0_2(emptyList<TemplateItem>(), T0.W_2.q) }
            LaunchedEffect(Unit, block = FrameAssetLoader(context, templates, null) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(collageType, count, templates.value,
                block = TemplateSelector(collageType, count, onChange, templates, null) as suspend CoroutineScope.() -> Unit)
            val fitting = (templates.value as List<TemplateItem>).filter { (it.photos?.size ?: 0) == count }
            LazyRow(compat.Slots.modifier(modifier), state = listState.real, contentPadding = padding as PaddingValues) {
                itemsIndexed(fitting) { index, template ->
                    val type = CollageType(template, index)
                    val frame = if (template == collageType.templateItem) Color(textColor.toULong()) else Color.Transparent
                    Box(
                        Modifier.size(64.dp).clip(shape as Shape).border(2.dp, frame, shape).clickable { onChange.i(type) },
                        contentAlignment = Alignment.Center,
                    ) {
                        compat.ComposableLambdaBase.content3(content)?.invoke(type, currentComposer, 0)
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
