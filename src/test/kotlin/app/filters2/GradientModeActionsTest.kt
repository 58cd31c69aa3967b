package app.filters2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.gallery6.ImageEditor
import app.mesh.MeshType
import app.navigation.screen.OpenSettings
import imagegetter.testExportRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The gradient maker's mode and settings actions (the first commit's ViewModelActions, as pdfviewer.ComposableContent builds them). */
@RunWith(RobolectricTestRunner::class)
class GradientModeActionsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val editor = ImageEditor(app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts), null, context, testExportRunner(context))

    @Test
    fun modesSwitchAndSettingsIsPosted() {
        ViewModelActions(editor, 2).a()
        assertSame(MeshType.Mesh, editor.getFilter())
        ViewModelActions(editor, 1).a()
        assertNull(editor.getFilter())
        ViewModelActions(editor, 3).a()
        @Suppress("UNCHECKED_CAST")
        assertSame(OpenSettings.INSTANCE, (editor.navigationEvents.real() as ReceiveChannel<Any?>).tryReceive().getOrNull())
    }
}
