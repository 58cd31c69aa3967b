package app.probe

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.espresso.Espresso
import app.dock.openFromMainScreen
import app.navigation.screen.*
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Issue24Probe {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun dump(s: NavScreen) {
        rule.openFromMainScreen(rule.activity, s)
        rule.waitForIdle()
        val t = rule.onRoot(useUnmergedTree = true).printToString()
        java.io.File("/tmp/probe-" + s.javaClass.simpleName + ".txt").writeText(t)
    }
    @Test fun crop() = dump(Crop(null))
    @Test fun split() = dump(ImageSplittingScreen(null))
    @Test fun gradient() = dump(GradientMaker(null))
    @Test fun base64() = dump(Base64Tools(null))
    @Test fun cipher() = dump(TextEncryptScreen(null))
    @Test fun zip() = dump(ZipScreen(null))
    @Test fun scan() = dump(ScanQrCode(null, null, 3))
}
