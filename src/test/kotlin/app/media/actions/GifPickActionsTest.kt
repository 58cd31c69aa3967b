package app.media.actions

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.clipboard2.ConfettiController
import app.gallery5.ImageViewModel
import app.navigation.screen.ConvertType
import app.navigation.screen.GifToImage
import app.navigation.screen.ShareType
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The GIF tools screen's pick results (the first commit's MediaActionHandler, as SaveScreen binds its kinds). */
@RunWith(RobolectricTestRunner::class)
class GifPickActionsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val controller = ConfettiController(context, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(androidx.compose.ui.platform.Clipboard::class.java)) { _, _, _ -> null } as androidx.compose.ui.platform.Clipboard, scope)
    private val viewModel = ImageViewModel(object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }, null)

    @After
    fun stop() {
        viewModel.cancelScope()
        scope.cancel()
    }

    private fun file(name: String) = Uri.parse("file:///sdcard/$name")

    private fun pick(kind: Int, picked: Any) {
        if (kind == 0) MediaActionHandler(context, viewModel, controller).i(picked)
        else MediaActionHandler(context, controller, viewModel, kind).i(picked)
    }

    private fun uris(type: Any?): List<*>? = when (type) {
        is ConvertType -> type.uris
        is ShareType -> type.uris
        else -> null
    }

    @Test
    fun pickedGifsBecomeTheToolsImagesOthersLeftOut() {
        pick(1, listOf(file("a.gif"), file("b.png"), file("c.gif")))
        assertEquals(listOf(file("a.gif"), file("c.gif")), (viewModel.toolType as ConvertType).uris)
        pick(2, listOf(file("d.gif")))
        assertEquals(listOf(file("d.gif")), (viewModel.toolType as ShareType).uris)
        pick(0, file("e.gif"))
        assertEquals(GifToImage(file("e.gif")), viewModel.toolType)
        assertNull(controller.message)
    }

    @Test
    fun addedGifsJoinTheChosenToolsImagesOnce() {
        viewModel.toolType = ConvertType(listOf(file("a.gif")))
        pick(3, listOf(file("a.gif"), file("b.gif"), file("x.jpg")))
        assertEquals(listOf(file("a.gif"), file("b.gif")), uris(viewModel.toolType))
        viewModel.toolType = ShareType(listOf(file("s.gif")))
        pick(4, listOf(file("t.gif"), file("s.gif")))
        assertEquals(listOf(file("s.gif"), file("t.gif")), uris(viewModel.toolType))
    }

    @Test
    fun aPickWithoutGifsShowsTheErrorAndKeepsTheTool() {
        val chosen = ConvertType(listOf(file("a.gif")))
        viewModel.toolType = chosen
        pick(1, listOf(file("b.png")))
        assertEquals(context.getString(2131953273), controller.message?.text)
        controller.dismiss()
        pick(0, file("c.webp"))
        assertEquals(context.getString(2131953273), controller.message?.text)
        assertEquals(chosen, viewModel.toolType)
    }
}
