package app.ui.compose4

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.compose.host.TaskRunner
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings rows' click actions (the first commit's ActionRunner, as ThemeSettingsComponents makes it). */
@RunWith(RobolectricTestRunner::class)
class ActionRunnerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val host = TaskRunner()

    @After
    fun stop() = scope.cancel()

    @Test
    fun anUnavailableOptionShowsItsNotice() {
        ActionRunner(scope, context, host, 2).invoke()
        assertEquals(context.getString(R.string.option_unavailable), host.currentData!!.visuals.message)
    }

    @Test
    fun copyingTheAddressFillsTheClipboardThenSaysSo() {
        ActionRunner(scope, host, context, 8).invoke()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("bc1qexampleaddress000000000000000000000000", clip.getItemAt(0).text.toString())
        assertEquals(context.getString(R.string.copied_message), host.currentData!!.visuals.message)
    }
}
