package app.ui9

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The colour picker screen's pick (ColorPickerImage.PickerImage): the pixel under the pointer is handed on, opaque. */
@RunWith(RobolectricTestRunner::class)
class ColorPickJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val picks = ArrayList<Long>()

    /** A picker over a 2 x 1 image: red on the left, half-clear blue on the right. */
    private fun picker() {
        val image = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888)
        image.setPixel(0, 0, android.graphics.Color.RED)
        image.setPixel(1, 0, 0x800000FF.toInt())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PickerImage(Modifier, 0L, false, image, Modifier.testTag("image").size(80.dp, 40.dp)) {
                picks.add((it as m1.s_2).a)
            }
        }
    }

    @Test
    fun tapPicksThePixelsColourOpaque() {
        picker()
        rule.onNodeWithTag("image").performTouchInput { click(Offset(width * 0.75f, height / 2f)) }
        rule.waitForIdle()
        assertEquals(listOf(Color.Blue.value.toLong()), picks)
    }

    @Test
    fun dragPicksUnderThePointerToTheEdge() {
        picker()
        // From the right half past the left edge: the last pick is the leftmost pixel.
        rule.onNodeWithTag("image").performTouchInput { swipe(Offset(width * 0.75f, height / 2f), Offset(-width.toFloat(), height / 2f)) }
        rule.waitForIdle()
        assertEquals(Color.Red.value.toLong(), picks.last())
    }
}
