package app.dock

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.fonts.testRepository
import app.navigation.screen.Crop
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.GradientMaker
import app.navigation.screen.ImageSplittingScreen
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import com.techycraft.imagemagicpro.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's Effects tools: put on the root's stack, each tool's child (made by the root's child
 * factory) is drawn by the root's child content as its screen, with its title.
 */
@RunWith(RobolectricTestRunner::class)
class EffectsToolScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val repository = testRepository(context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") })

    @After
    fun stop() = scope.cancel()

    private fun open(screen: NavScreen, title: Int) {
        val root = AppViewModel(DefaultConfiguration.INSTANCE, repository)
        root.navigateTo(screen)
        val child = (root.childStack.value.value as k5.a_2).a.b
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { ChildContent(child) }
        val shown = compose.onAllNodesWithText(context.getString(title)).fetchSemanticsNodes().isNotEmpty()
        assertTrue(compose.onRoot(useUnmergedTree = true).printToString(), shown)
    }

    @Test
    fun cropOpensItsScreen() = open(Crop(null), R.string.crop)

    @Test
    fun imageSplittingOpensItsScreen() = open(ImageSplittingScreen(null), R.string.image_splitting)

    @Test
    fun gradientMakerOpensItsScreen() = open(GradientMaker(null), R.string.gradient_maker)
}
