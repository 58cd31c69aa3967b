package app.waysin

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dock.topChild
import app.feature.compress.CompressViewModel
import app.navigation.screen.Base64Tools
import app.navigation.screen.CompressScreen
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher activity opens a pinned shortcut's tool, and a tool named by a share with the shared image. */
@RunWith(RobolectricTestRunner::class)
class LaunchIntentsTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun shortcutOpensItsTool() {
        val intent = Intent(context, MainActivity::class.java).setAction("shortcut")
            .putExtra("screen_id", Base64Tools(null).id)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            scenario.onActivity { assertTrue(it.root.currentScreen is Base64Tools) }
        }
    }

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
}
