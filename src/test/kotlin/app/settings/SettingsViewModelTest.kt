package app.settings

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.ImageDecoder2
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.model.Settings
import app.prefs.SearchQueries
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings screen's view model (the first commit's SettingsViewModel over ImageRepository): the
 * stored settings are its state as soon as it is made (SettingsLoadLambda), and a later change of the
 * store becomes its state (StateUpdateLambda on the repository's flow, followed in the component's scope).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "settings.preferences_pb") }

    @After
    fun stop() = scope.cancel()

    @Test
    fun theStoredSettingsAreTheStateAtOnceAndAChangeFollows() = runBlocking {
        store.edit { it[SearchQueries.countKey] = 7 }
        // The repository itself doesn't follow the store (its io context never runs): the view model reads it.
        val repository = testRepository(context, store, Job().apply { cancel() })
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val viewModel = SettingsViewModel(object : Y4.d_2 {}, repository, repository, object : ImageDecoder2 {},
            AppDispatchers(contexts, contexts, contexts, contexts, contexts))
        assertEquals(7, (viewModel.state.value as Settings).count)
        store.edit { it[SearchQueries.countKey] = 9; it[SearchQueries.nameKey] = "nine" }
        withTimeout(10_000) { while ((viewModel.state.value as Settings).count != 9) { shadowOf(Looper.getMainLooper()).idle(); delay(10) } }
        assertEquals("nine", (viewModel.state.value as Settings).name)
    }
}
