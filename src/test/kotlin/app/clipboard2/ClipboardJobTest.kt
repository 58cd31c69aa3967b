// The platform clipboard that LocalClipboard gives on Android (internal to Compose UI).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.clipboard2

import android.content.ClipData
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidClipboardImpl
import androidx.compose.ui.platform.ClipEntry
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The clipboard jobs of the screens (the first commit's ClipboardSetter, ClipboardPasteText, ClipboardCopyUri). */
@RunWith(RobolectricTestRunner::class)
class ClipboardJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val viewModel = ConfettiController(context, AndroidClipboardImpl(context), scope)

    @After
    fun stop() = scope.cancel()

    private fun paste() = mutableListOf<String>().also { pasted -> ClipboardPasteText(viewModel) { pasted += it.toString() } }

    @Test
    fun copiedTextIsPasted() = runBlocking {
        assertEquals(emptyList<String>(), paste())
        ClipboardSetter(viewModel, ClipEntry(ClipData.newPlainText("text", "hello")))
        assertEquals(listOf("hello"), paste())
    }

    @Test
    fun clipsWithoutTextPasteNothing() = runBlocking {
        // A copied image is its uri (and a confetti burst); empty text is skipped too.
        ClipboardCopyUri(viewModel, Uri.parse("file:///sdcard/image.png"))
        assertEquals(1, viewModel.confettiCount)
        assertEquals(emptyList<String>(), paste())
        ClipboardSetter(viewModel, ClipEntry(ClipData.newPlainText("text", "")))
        assertEquals(emptyList<String>(), paste())
    }
}
