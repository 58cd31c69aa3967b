package app.filtering

import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.dispatchers.DispatchersHolder
import app.fonts.testRepository
import app.pagepreview.FontEffect
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The text recognition screen's load-picks action (ClickAction on FontEffect). */
@RunWith(RobolectricTestRunner::class)
class ClickActionTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val viewModel = FontEffect(
        object : DispatchersHolder {
            override fun c() = Dispatchers.Unconfined
            override fun d() = Dispatchers.Unconfined
            override fun h() = Dispatchers.Unconfined
            override fun k() = Dispatchers.Unconfined
            override fun l() = Dispatchers.Unconfined
        },
        null, Any(),
        testRepository(context, PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "t.preferences_pb") }, Dispatchers.Unconfined),
    )
    private var done = 0
    private var failed = 0
    private fun action(variant: Int) = ClickAction(viewModel, { done++; Unit }, { failed++ }, variant)

    @After
    fun stop() = scope.cancel()

    @Test
    fun pickedPagesAreLoadedAndTheOldResultCleared() {
        val picks = listOf(Uri.parse("content://a/1"), Uri.parse("content://a/2"))
        for (variant in 0..1) {
            viewModel.pickedUris.value = picks
            viewModel.text.value = "old"
            viewModel.selectedIndex.intValue = 3
            action(variant).invoke()
            assertEquals(picks, viewModel.uris.value)
            assertNull(viewModel.text.value)
            assertEquals(-1, viewModel.selectedIndex.intValue)
            viewModel.uris.value = emptyList()
        }
        assertEquals(2, done)
        assertEquals(0, failed)
    }

    @Test
    fun nothingPickedOpensThePickerInstead() {
        viewModel.text.value = "kept"
        action(0).invoke()
        action(1).invoke()
        assertEquals(2, failed)
        assertEquals(0, done)
        assertEquals(emptyList<Uri>(), viewModel.uris.value)
        assertEquals("kept", viewModel.text.value)
    }
}
