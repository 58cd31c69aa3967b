package app.pagepreview

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.dispatchers.DispatchersHolder
import app.fonts.testRepository
import app.navigation.screen.Finished
import app.navigation.screen.Working
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The text recognition screen's export job (the first commit's ImportLoader, as app.ui2.ActionLambda kind 5 launches it). */
@RunWith(RobolectricTestRunner::class)
class ImportLoaderTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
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
    ).apply { exportRunner = testExportRunner(this@ImportLoaderTest.context) }
    private var done = 0

    @After
    fun stop() = scope.cancel()

    private fun run(mode: app.navigation.screen.RecognitionMode) {
        viewModel.pageState.value = mode
        runBlocking { ImportLoader(viewModel, wi.a_2 { done++; Unit }, null).invoke(scope) }
        assertEquals(true, viewModel.loading.value)
    }

    @Test
    fun pagesWithoutRecognitionDataListTheDataToDownload() {
        run(Finished(listOf(Uri.parse("content://a/1"), Uri.parse("content://a/2"))))
        assertEquals(listOf("eng"), viewModel.pages.value.map { it.data.languageCode })
        assertEquals(2, viewModel.progressMax.value)
        assertEquals(0, done)
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun noPagesShareAnEmptyTextFile() {
        run(Finished(emptyList()))
        assertEquals(1, done)
        val sent = shadowOf(context).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(uri.toString().endsWith(".txt"))
        assertEquals(0, context.contentResolver.openInputStream(uri)!!.use { it.readBytes().size })
    }

    @Test
    fun unreadablePagesAreSkippedUncounted() {
        run(Working(listOf(Uri.fromFile(File(context.cacheDir, "gone.png")))))
        assertEquals(listOf(0, 1), listOf(viewModel.progress.value, viewModel.progressMax.value))
        assertTrue(viewModel.pages.value.isEmpty())
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
