package app.compose2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The composable app.coroutines.FunctionDispatcher (kind 2) restarts: [bitmap] with [rect] outlined on
 * it, [onClick] its click; a checkbox [checked] whose change goes to [onCheckedChange]; the count of
 * [images].
 */
object Compose2Content {
    @JvmStatic
    fun render(
        checked: Boolean, bitmap: m1.f_2, rect: l1.b_2, images: app.images.ImageSource?, onClick: wi.a_2,
        onCheckedChange: wi.k_2, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column {
                Box(Modifier.clickable { onClick.invoke() }) {
                    Image(bitmap.a.asImageBitmap(), contentDescription = null)
                    Canvas(Modifier.matchParentSize()) {
                        drawRect(Color.White, Offset(rect.a, rect.b), Size(rect.c - rect.a, rect.d - rect.b), style = Stroke(2f))
                    }
                }
                Checkbox(checked, { onCheckedChange.invoke(it) })
                Text((images?.images?.size ?: 0).toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
