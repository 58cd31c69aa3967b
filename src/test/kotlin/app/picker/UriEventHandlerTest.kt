package app.picker

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.events.CloseEvent
import app.image8.ImageViewModel
import app.upload.UploadSession
import imagegetter.testExportRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The image list screen's picker callbacks (the first commit's UriEventHandler on its ImageViewModel). */
@RunWith(RobolectricTestRunner::class)
class UriEventHandlerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = ImageViewModel(context, testExportRunner(context), UploadSession(context), object : app.dispatchers.DispatchersHolder {
        override fun c() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun d() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun h() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun k() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun l() = kotlinx.coroutines.Dispatchers.Unconfined
    }, null)

    @After
    fun stop() = viewModel.cancelScope()

    @Test
    fun aPickedImageBecomesTheOneShownAndCloseHidesTheDialog() {
        for (variant in 0..1) {
            val uri = Uri.parse("content://pick/$variant")
            UriEventHandler(viewModel, variant).invoke(uri)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(listOf(listOf(uri), uri), listOf(viewModel.uris, viewModel.currentUri))
        }
        viewModel.isDialogShown.value = true
        UriEventHandler(viewModel, 2).invoke(CloseEvent)
        assertEquals(false, viewModel.isDialogShown.value)
    }
}
