package selectorparts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** Runs a composable body with the composer a composable lambda's block is given. */
private fun draw(composer: Any?, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

/**
 * The panel of app.ui7.SelectorKt's cover-and-cut (kind 0) and fit-on-a-canvas (kind 1) resize types: the
 * canvas colour (a few swatches; not while the canvas is the blurred image), the blurred canvas switch and its
 * amount, and where the image sits. Each change runs [action], which hands the type as the states give it on.
 */
class SelectorContent(
    private val offset: MutableState<Any?>,
    private val action: Function0<Any?>,
    private val toggle: MutableState<Any?>,
    private val count: MutableIntState,
    private val color: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val blurred = toggle.value as Boolean
            if (!blurred) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (swatch in SWATCHES) {
                        val selected = (color.value as app.graphics.ColorDefaults).value == swatch.value.toLong()
                        Modifier.size(32.dp).let { m ->
                            androidx.compose.foundation.layout.Box(
                                m.border(if (selected) 3.dp else 1.dp, Color.Gray, CircleShape).background(swatch, CircleShape)
                                    .clickable { color.value = graphics.Color(swatch.value.toLong()); action() })
                        }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Blur background")
                Switch(blurred, { toggle.value = it; action() })
            }
            if (blurred) {
                Slider(count.intValue.toFloat(), { count.intValue = it.roundToInt(); action() }, valueRange = 1f..100f)
            }
            // The places as a 3 x 3 grid, each named by its description.
            for (row in options.Offset.values().toList().chunked(3)) {
                Row {
                    for (place in row) {
                        RadioButton(offset.value == place, { offset.value = place; action() }, Modifier.semantics { contentDescription = place.name })
                    }
                }
            }
        }
    }

    private companion object {
        val SWATCHES = listOf(Color.Transparent, Color.Black, Color.White, Color.Gray)
    }
}

/** app.ui7.SelectorKt's composable lambdas: a segment's label (its type's title) and its info sheet's title and text. */
object SelectorDefaults {
    @JvmField
    val segmentLabel = composable.ComposableLambda({ index: Any?, composer: Any?, _: Any? ->
        draw(composer) {
            Text(stringResource(app.ui7.SelectorKt.titleResIdFor(app.ui7.SelectorValueSourceSaver.entries()[index as Int])))
        }
    }, false, 1546381003)

    @JvmField
    val dialogTitle = composable.ComposableLambda({ _: Any?, composer: Any?, _: Any? ->
        draw(composer) { Text("Resize type") }
    }, false, -1310356406)

    @JvmField
    val dialogText = composable.ComposableLambda({ composer: Any?, _: Any? ->
        draw(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((type, text) in app.ui7.SelectorValueSourceSaver.entries().zip(TEXTS)) {
                    Text(stringResource(app.ui7.SelectorKt.titleResIdFor(type)))
                    Text(text)
                }
            }
        }
    }, false, 1924711425)

    private val TEXTS = listOf(
        "The image is stretched to the size set.",
        "The image is scaled in proportion to fit within the size set.",
        "The image is scaled to cover the size set and cut to it.",
        "The image is scaled in proportion within the size set and laid on a canvas of that size.",
    )
}
