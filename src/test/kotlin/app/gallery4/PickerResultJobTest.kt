package app.gallery4

import android.app.Activity
import android.content.Intent
import android.net.Uri
import albums.FilterItemData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The media picker's done job, when another app asked for media (the first commit's
 * ShareSelectedTask): the picked items go back as the activity's result and the picker closes.
 */
@RunWith(RobolectricTestRunner::class)
class PickerResultJobTest {
    private fun item(uri: String) = FilterItemData(1, "a", uri, "", "", 1, "", 0, null, null, "", "image/png", null)

    @Suppress("UNCHECKED_CAST")
    private fun pick(vararg uris: String): Intent {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val picked = d1.o_2().apply { uris.forEach { add(item(it)) } }
        runBlocking { coroutineScope(ShareSelectedTask(activity, picked, null) as suspend CoroutineScope.() -> Unit) }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent.also { assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, it.flags) }
    }

    @Test
    fun oneItemGoesBackAsTheData() {
        val result = pick("content://media/1")
        assertEquals(listOf(Intent.ACTION_SEND, Uri.parse("content://media/1")), listOf(result.action, result.data))
        assertEquals(1, result.clipData!!.itemCount)
    }

    @Test
    fun severalItemsGoBackAsAStreamList() {
        val result = pick("content://media/1", "content://media/2")
        assertEquals(Intent.ACTION_SEND_MULTIPLE, result.action)
        @Suppress("DEPRECATION")
        assertEquals(listOf("content://media/1", "content://media/2"), result.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.map { it.toString() })
        assertEquals(2, result.clipData!!.itemCount)
    }
}
