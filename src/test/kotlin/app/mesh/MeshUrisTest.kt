package app.mesh

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.download.RemoteResourceStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mesh gradients' lookup (fetchMeshUris over app.download.FetchRequest) in the remote resources store. */
@RunWith(RobolectricTestRunner::class)
class MeshUrisTest {
    private val holder = object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }
    private val store = RemoteResourceStore(ApplicationProvider.getApplicationContext(), holder)
    private val effect = GestureEffect(null, null, null, null, null, holder, null)

    @Test
    fun downloadedGradientsArePublishedInNameOrder() {
        val dir = File(store.resourceDir, "mesh_gradient").apply { mkdirs() }
        val files = listOf("b.png", "a.png").map { File(dir, it).apply { writeBytes(byteArrayOf(1)) } }
        runBlocking { fetchMeshUris(store, effect) }
        assertEquals(files.reversed().map { Uri.fromFile(it) }, effect.meshUris.value)
    }

    @Test
    fun nothingDownloadedGivesNoUris() {
        effect.meshUris.value = listOf(Uri.parse("file:///old.png"))
        runBlocking { fetchMeshUris(store, effect) }
        assertEquals(emptyList<Uri>(), effect.meshUris.value)
    }
}
