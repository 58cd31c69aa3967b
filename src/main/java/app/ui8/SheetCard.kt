@file:JvmName("SheetCardKt")

package app.ui8

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The app's modal sheet as app.ui.compose7.ImageCardContent lays it out ([Cards.ClickableCard]): over the whole of [modifier],
 * a scrim of [scrimColor] whose tap runs [onScrimClick], and at the bottom the sheet, a surface of
 * [shape] in [containerColor] / [contentColor] at [tonalElevation] (dp) with [sheetModifier] (the
 * caller's offset, padding, clip and size animation), holding [dragHandle] and then [content], each
 * given the sheet's column scope as an `i0.v_2`. The sheet's motion is the caller's (its offset is in
 * [sheetModifier]), so [sheetState] is not read here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SheetCard(
    modifier: Modifier,
    sheetModifier: Modifier,
    dragHandle: Any?,
    sheetState: Any?,
    onScrimClick: Function0<*>,
    shape: Any?,
    tonalElevation: Float,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    content: Any?,
) {
    Box(f1.t_2.real(modifier).fillMaxSize()) {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color(scrimColor.toULong()))
                .pointerInput(onScrimClick) { detectTapGestures { onScrimClick.invoke() } }
        )
        Surface(
            modifier = f1.t_2.real(sheetModifier).align(Alignment.BottomCenter).fillMaxWidth(),
            shape = (compat.Real.unwrap(shape) as? Shape) ?: RectangleShape,
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
        ) {
            Column {
                compat.ComposableLambdaBase.content3(dragHandle)?.invoke(i0.v_2.of(this), currentComposer, 0)
                compat.ComposableLambdaBase.content3(content)?.invoke(i0.v_2.of(this), currentComposer, 0)
            }
        }
    }
}
