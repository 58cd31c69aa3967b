package app.ui.slider

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's slider (app.compose2.SliderKt, drawn over its one-thumb state Hc.C_2): a tap puts the value under
 * it through the press handler (OffsetDragCoroutine) and ends the gesture; a drag moves it to the last step
 * and its end (the onDragStopped block) calls onValueChangeFinished.
 */
@RunWith(RobolectricTestRunner::class)
class AppSliderTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private var value by mutableFloatStateOf(0f)
    private var finished = 0

    private fun show(steps: Int) {
        rule.runOnUiThread { rule.activity.setContent {
            val composer = T0.r_2.of(currentComposer)
            val track = b1.f_2.e(7, object : wi.o_2 {
                override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
                    val content: @Composable () -> Unit = { Spacer(Modifier.fillMaxWidth().height(4.dp)) }
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
                    return Unit
                }
            }, composer)
            app.compose2.SliderKt.Slider(value, object : wi.k_2 {
                override fun i(p1: Any?): Any? { value = (p1 as Number).toFloat(); return Unit }
            }, f1.t_2.of(Modifier.fillMaxWidth().testTag("slider")), true, object : wi.a_2 {
                override fun a(): Any? { finished++; return Unit }
            }, Hc.t_2.d(composer), g0.n_2(MutableInteractionSource()), steps, null, track, Di.e_2(0f, 100f),
                composer, 0, 0, 0x100)
        } }
    }

    @Test
    fun tapSetsTheValueUnderIt() {
        show(0)
        rule.onNodeWithTag("slider").performTouchInput { click(Offset(width * 0.75f, centerY)) }
        rule.waitForIdle()
        assertTrue("value $value", value in 70f..80f)
        assertEquals(1, finished)
    }

    @Test
    fun dragWithStepsSnaps() {
        show(3)
        rule.onNodeWithTag("slider").performTouchInput { swipeRight(startX = left + 5f, endX = right - 5f) }
        rule.waitForIdle()
        assertEquals(100f, value, 0.01f)
        assertTrue(finished >= 1)
    }
}
