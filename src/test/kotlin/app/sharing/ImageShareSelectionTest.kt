package app.sharing

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.frames.FrameList
import imagegetter.ImageGetter
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The image-sharing component's selection (the first commit's ImageShareComponent.selectedUris over the
 * frames it is given, and AddUriAction, which adds a received uri).
 */
@RunWith(RobolectricTestRunner::class)
class ImageShareSelectionTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val uris = listOf("a", "b", "c").map { Uri.parse("content://test/$it") }

    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** A component made with [images], once its start job has run. */
    private fun component(images: List<Uri>?): ImageShareComponent {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val component = ImageShareComponent(
            stub(), images, null, null, stub(), ImageGetter(context), stub(),
            AppDispatchers(contexts, contexts, contexts, contexts, contexts),
        )
        shadowOf(Looper.getMainLooper()).idle()
        return component
    }

    private fun add(component: ImageShareComponent, uri: Uri) {
        @Suppress("UNCHECKED_CAST")
        (AddUriAction(null, component) as Function2<Any?, Any?, Any?>).invoke(uri, Continuation<Unit>(EmptyCoroutineContext) {})
    }

    @Test
    fun framesPickTheUrisToShareInListOrder() {
        val component = component(uris)
        assertEquals(uris, component.uris)
        // Nothing is picked until frames are given.
        assertEquals(emptyList<Uri>(), component.selectedUris())
        // Positions count from 1; those past the list are left out; the list's order holds.
        component.setImageFrames(FrameList(listOf(3, 1, 5)))
        assertEquals(listOf(uris[0], uris[2]), component.selectedUris())
    }

    @Test
    fun receivedUrisAreAddedAtTheEnd() {
        val component = component(null)
        assertNull(component.selectedUris())
        add(component, uris[1])
        add(component, uris[0])
        assertEquals(listOf(uris[1], uris[0]), component.uris)
        component.setImageFrames(FrameList(listOf(2)))
        assertEquals(listOf(uris[0]), component.selectedUris())
    }
}
