package app.ui5

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import app.ui.adapters.BridgeFunction0
import app.webp.convert.PickerViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The picker screen's back (ModelActionRunnable): it asks to confirm when images were taken, else leaves. */
@RunWith(RobolectricTestRunner::class)
class PickerBackJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val home = object : NavScreen(1, 0, 0) {}
    private val picker = object : NavScreen(2, 0, 0) {}
    private val app = AppViewModel(home, testRepository(context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }))
    private val viewModel = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        PickerViewModel(object : Y4.ComponentContext {}, null, BridgeFunction0(app, 0), null, null, null, null, null, null,
            AppDispatchers(contexts, contexts, contexts, contexts, contexts))
    }
    private val confirm = T0.c0_2.of(mutableStateOf<Any?>(false))

    @After
    fun stop() {
        viewModel.cancelScope()
        scope.cancel()
    }

    private fun back(variant: Int = 0) {
        app.navigateTo(picker)
        ModelActionRunnable(viewModel, confirm, variant).a()
    }

    @Test
    fun backWithTakenImagesAsksFirst() {
        viewModel.onUriPicked(Uri.parse("file:///sdcard/a.png"))
        back()
        assertEquals(listOf(true, picker), listOf(confirm.value, app.navStack.value.last()))
    }

    @Test
    fun backWithNothingTakenLeaves() {
        back()
        assertEquals(listOf(false, home), listOf(confirm.value, app.navStack.value.last()))
    }

    @Test
    fun otherVariantSetsTheStateToWhetherWorkWouldBeLost() {
        back(1)
        assertEquals(false, confirm.value)
        viewModel.onUriPicked(Uri.parse("file:///sdcard/a.png"))
        back(1)
        assertEquals(true, confirm.value)
    }
}
