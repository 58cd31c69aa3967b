// A rectangle of the given shape filled with the given colour (a boxed m1.s_2), holding its content
// (app.render.DispatchingLambda kind 3 restarts it).
@file:JvmName("RectangleTypesKt")

package app.shapes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun ShapedRectangle(shape: m1.Q_2, color: m1.s_2, content: b1.e_2? = null) {
    Box(modifier = Modifier.background(Color(color.a.toULong()), shape)) {
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content(content) as (@Composable () -> Unit)?
        body?.invoke()
    }
}
