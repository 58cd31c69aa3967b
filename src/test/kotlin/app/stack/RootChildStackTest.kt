package app.stack

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.fonts.testRepository
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import com.arkivanov.essenty.statekeeper.StateKeeper
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The root's child stack as the first commit's RootComponentFactory (kind 1) builds it, navigated through AppViewModel. */
@RunWith(RobolectricTestRunner::class)
class RootChildStackTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val repository = testRepository(context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") })
    private val tool = object : NavScreen(2, 0, 0) {}
    private val other = object : NavScreen(3, 0, 0) {}

    @After
    fun stop() = scope.cancel()

    private fun root(keeper: StateKeeper) = AppViewModel(DefaultConfiguration.INSTANCE, repository,
        object : Y4.ComponentContext {
            override val stateKeeper: StateKeeper get() = keeper
        })

    private fun AppViewModel.screens() = (childStack.value.value as k5.a_2).c.map { (it as Y4.a_2).a }

    @Test
    fun stackStartsAtTheDefaultScreenAndNavigationPushesAndPopsIt() {
        val app = root(StateKeeperDispatcher())
        assertEquals(DefaultConfiguration.INSTANCE, (app.childStack.value.value as k5.a_2).a.a)
        app.navigateTo(tool)
        app.navigateTo(tool)
        assertEquals(listOf(DefaultConfiguration.INSTANCE, tool), app.screens())
        app.navigateTo(other)
        app.navigateToNew(tool)
        assertEquals(listOf(DefaultConfiguration.INSTANCE, other, tool), app.navStack.value)
        repeat(3) { app.navigateBack() }
        assertEquals(listOf(DefaultConfiguration.INSTANCE), app.screens())
        assertEquals(DefaultConfiguration.INSTANCE, app.currentScreen)
    }

    @Test
    fun savedStackIsRestoredUnderItsKey() {
        val keeper = StateKeeperDispatcher()
        val screen = NavScreen.all().last()
        root(keeper).navigateTo(screen)
        val restored = root(StateKeeperDispatcher(keeper.save()))
        assertEquals(listOf(DefaultConfiguration.INSTANCE, screen), restored.screens())
    }
}
