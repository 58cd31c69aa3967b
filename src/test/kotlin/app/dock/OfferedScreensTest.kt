package app.dock

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Offered tools whose screens are cases of the first commit's ScreenContent table (app/dock/OfferedScreenChildren.kt), from the main screen's offers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfferedScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun png(name: String, color: Int) = Uri.fromFile(File(rule.activity.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** Palette (ScreenContent 17): a red image, its ways labelled in words, the Default palette chosen: its colour shown as #FFFF0000. */
    @Test
    fun paletteOfAnImage() {
        rule.openOffered(rule.activity, listOf(png("red.png", Color.RED)), "Palette")
        rule.onAllNodesWithText("Material You").onLast().assertExists()
        rule.onAllNodesWithText("Default").onLast().performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("#FFFF0000").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("#FFFF0000").assertExists()
    }

}
