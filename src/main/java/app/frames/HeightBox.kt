@file:JvmName("HeightBoxKt")

package app.frames

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A box [height] tall holding [content] in its middle, handed the [scope] of the container it is in. */
@Composable
fun HeightBox(height: Float, scope: Any?, content: wi.o_2) {
    Box(Modifier.height(height.dp), contentAlignment = Alignment.Center) {
        content.g(scope, currentComposer, 0)
    }
}
