package app.screen

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.fonts.ImageRepository
import app.fonts.testRepository
import app.prefs.SearchQueries
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings host's load jobs (the first commit's LaunchedCollector launches DelegatedWorkCoroutine,
 * LoadContinuation, FilterLoader or LoadSource on it): ImageRepository.load reads the stored settings.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsLoadJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() = scope.cancel()

    /** A repository over [store] that doesn't follow it by itself (its io context never runs), so only load reads it. */
    private fun repository(store: DataStore<Preferences>) = testRepository(context, store, Job().apply { cancel() })

    private val jobs: List<(ScreenViewModel) -> suspend (CoroutineScope) -> Unit> = listOf(
        { app.compose.DelegatedWorkCoroutine(it, null) },
        { app.ui4.LoadContinuation(it, null) },
        { app.filters.ui.FilterLoader(it, null) },
        { app.filters.ui.LoadSource(it, null) },
    )

    @Test
    fun eachLoadJobReadsTheStoredSettings() = runBlocking {
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "load.preferences_pb") }
        store.edit { it[SearchQueries.countKey] = 7; it[SearchQueries.listKey] = "a+b" }
        for (job in jobs) {
            val repository = repository(store)
            assertEquals(repository.emptyState, repository.currentState)
            job(repository)(this)
            assertEquals(listOf(7, listOf("a", "b")), listOf(repository.currentState.count, repository.currentState.listDefault))
        }
    }

    @Test
    fun aStoreThatCannotBeReadLoadsTheDefaults() = runBlocking {
        val broken = object : DataStore<Preferences> {
            override val data: Flow<Preferences> = flow { throw IOException("unreadable") }
            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = throw IOException("unwritable")
        }
        val repository: ImageRepository = repository(broken)
        repository.currentState = repository.emptyState.copy(count = 99)
        app.filters.ui.FilterLoader(repository, null)(this)
        assertSame(repository.emptyState, repository.currentState)
    }
}
