package app.dock

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The gradient maker from the main screen: its row, the chooser's plain gradient, the size typed, save (the
 * bottom bar's button, the save dialog's OK): the gradient is written at that size, its colours changing
 * from the left edge to the right.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientMakerToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun aGradientIsMadeAndSaved() {
        rule.onNodeWithText("Effects").performClick()
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text(R.string.gradient_maker)))
        rule.onNodeWithText(text(R.string.gradient_maker)).performClick()
        rule.onNodeWithText(text(R.string.default_mode)).performClick()
        rule.onNodeWithText("Width").performTextReplacement("16")
        rule.onNodeWithText("Height").performTextReplacement("4")
        rule.onNodeWithContentDescription(text(R.string.save)).performClick()
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        val folder = rule.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); folder.listFiles().orEmpty().any { it.isFile } }
        val image = BitmapFactory.decodeFile(folder.listFiles()!!.single { it.isFile }.path)
        assertEquals(listOf(16, 4), listOf(image.width, image.height))
        assertNotEquals(Color.TRANSPARENT, image.getPixel(0, 2))
        assertNotEquals(image.getPixel(0, 2), image.getPixel(15, 2))
    }
}
