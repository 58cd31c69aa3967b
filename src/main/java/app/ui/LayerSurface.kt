@file:JvmName("LayerSurface")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A markup layer's row surface (app.ui.LayerSupport.LayerContent): a full-width surface a tap on which
 * runs [onClick] (the layer's activation), tinted while the layer is the one being edited, drawing
 * [content] (a `(scope, composer, changed)` block, handed [scope]). [modifier] and [shape] may be null
 * (the caller gives none): then the plain modifier and the theme's medium shape.
 */
@Composable
fun render(
    scope: Any?,
    state: viewstate.ViewState,
    onClick: Function0<Any?>,
    modifier: Modifier?,
    shape: Shape?,
    content: wi.o_2,
) {
    Surface(
        onClick = { onClick.invoke() },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = shape ?: MaterialTheme.shapes.medium,
        color = if (state.isSelected()) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Box(Modifier.padding(8.dp)) { content.g(scope, currentComposer, 0) }
    }
}
