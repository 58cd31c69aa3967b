package app.overlay

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import kotlin.random.Random

/**
 * The main screen's snowfall ([OverlayLambda] kind 12, shown by app.ui9.SplitPaneKt while [visible]
 * holds true): white flakes falling over the whole screen; it hides itself after five seconds (a guess).
 */
@Composable
fun Snowfall(visible: MutableState<Any?>) {
    LaunchedEffect(visible) {
        delay(5000)
        visible.value = false
    }
    val flakes = remember { List(80) { Triple(Random.nextFloat(), Random.nextFloat(), 2f + Random.nextFloat() * 4f) } }
    val fall by rememberInfiniteTransition(label = "snowfall").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(6000, easing = LinearEasing), RepeatMode.Restart),
        label = "fall",
    )
    Canvas(modifier = Modifier.fillMaxSize()) {
        flakes.forEach { (x, y, radius) ->
            val top = ((y + fall * (radius / 4f)) % 1f) * size.height
            drawCircle(Color.White.copy(alpha = 0.8f), radius = radius * density, center = Offset(x * size.width, top))
        }
    }
}
