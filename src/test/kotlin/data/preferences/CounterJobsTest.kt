package data.preferences

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.ui9.BundleUtils
import bundle.KeyValue
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The stored counters' jobs (the first commit's IncrementCounterJob and ResetCounterJob, run as a
 * DataStore edit): a counter not stored yet counts from 0 up by one a run, and a reset stores 0.
 */
@RunWith(RobolectricTestRunner::class)
class CounterJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "counters.preferences_pb") }

    @After
    fun stop() = scope.cancel()

    private fun edit(job: (S2.b_2) -> Any?): Int? = runBlocking {
        store.edit { job(S2.b_2.of(it)) }
        store.data.first()[intPreferencesKey("launches")]
    }

    @Test
    fun aCounterCountsUpFromNothingAndAResetStoresZero() {
        val increment = { it: S2.b_2 -> IncrementCounterJob("launches", null).invoke(it, null) }
        assertEquals(listOf(1, 2, 0, 1), listOf(edit(increment), edit(increment),
            edit { ResetCounterJob("launches", null).invoke(it, null) }, edit(increment)))
    }

    /** readIntPreference gives the int stored in the app's preferences under its key. */
    @Test
    fun aStoredIntIsReadBack() = runBlocking {
        val key = intPreferencesKey("quality")
        context.dataStore.edit { it[key] = 7 }
        assertEquals(7, T1.ImageLoadCallback(context).readIntPreference(S2.f_2(key)))
    }

    /** BundleUtils.createBundle (mutablePreferencesOf) holds the pairs it is given. */
    @Test
    fun aBundleHoldsItsPairs() {
        val key = intPreferencesKey("launches")
        assertEquals(3, BundleUtils.createBundle(KeyValue(key to 3)).real()[key])
    }
}
