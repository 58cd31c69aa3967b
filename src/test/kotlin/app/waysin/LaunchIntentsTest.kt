package app.waysin

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dock.MainComponent
import app.dock.topChild
import app.feature.compress.CompressViewModel
import app.navigation.screen.CompressScreen
import app.navigation.screen.NoiseGeneration
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The launcher activity opens a pinned shortcut's tool, and a tool named by a share with the shared image;
 * shared images that name no tool go to the main screen's component.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchIntentsTest {
    /** Drives the main screen's frames (its animations would keep the looper busy otherwise). */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun sharedImageOpensTheNamedToolWithIt() {
        val file = File(context.cacheDir, "shared.png")
        file.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val image = Uri.fromFile(file)
        val intent = Intent(context, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, image).putExtra("screen", CompressScreen(null).id.toString())
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            scenario.onActivity { assertEquals(listOf(image), (it.root.topChild as CompressViewModel).uris) }
        }
    }

    /** A pinned shortcut of Noise generation (its id, 32) opens Noise generation, its title shown. */
    @Test
    fun noiseGenerationShortcutOpensNoiseGeneration() {
        val intent = Intent(context, MainActivity::class.java).setAction("shortcut").putExtra("screen_id", 32)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            scenario.onActivity { assertTrue(it.root.currentScreen is NoiseGeneration) }
            rule.onNodeWithText(context.getString(NoiseGeneration.INSTANCE.titleRes)).assertExists()
        }
    }

    @Test
    fun sharedImagesWithoutToolGoToTheMainScreen() {
        val images = arrayListOf(Uri.parse("content://pictures/1"), Uri.parse("content://pictures/2"))
        val intent = Intent(context, MainActivity::class.java).setAction(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, images)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            scenario.onActivity {
                val main = ((it.root.childStack.value.value as k5.a_2).c.first() as Y4.a_2).b as MainComponent
                assertEquals(images, main.clipUris.value)
            }
        }
    }
}
