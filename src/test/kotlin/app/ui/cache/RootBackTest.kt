package app.ui.cache

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.fonts.testRepository
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The root's back handler (the first commit's ActionLambda kind 5, navigateBack, as app.overriding.ComposeLambda binds it). */
@RunWith(RobolectricTestRunner::class)
class RootBackTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val home = object : NavScreen(1, 0, 0) {}
    private val tool = object : NavScreen(2, 0, 0) {}
    private val app = AppViewModel(home, testRepository(context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }))

    @After
    fun stop() = scope.cancel()

    @Test
    fun backClosesTheTopScreenButNeverTheStartOne() {
        val back = ActionLambda(0, app, AppViewModel::class.java, "navigateBack", "navigateBack()V", 0, 5)
        app.navigateTo(tool)
        back.invoke()
        assertEquals(listOf(home), app.navStack.value)
        back.invoke()
        assertEquals(listOf(home), app.navStack.value)
    }
}
