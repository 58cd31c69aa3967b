@file:JvmName("IndicatorContainer")

package app.ui.compose7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of [IndicatorContainerLambda]: a box [indicatorSize] dp wide holding a circular indicator
 * of [progress] with [content] (given [scope]) centred over it.
 */
@Composable
fun IndicatorContainer(indicatorSize: Float, progress: Float, scope: Any?, content: b1.e_2) {
    Box(Modifier.size(indicatorSize.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxSize())
        content.g(scope, T0.r_2.of(currentComposer), 0)
    }
}
