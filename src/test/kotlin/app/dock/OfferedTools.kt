package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.techycraft.imagemagicpro.R

/**
 * From MainActivity's main screen: puts [uris] on the clipboard, taps the clipboard button and, in the tools sheet
 * offered for them (app.imaging.FetcherFactory, FetcherList), opens the tool titled [tool] (the last such row, or the first;
 * [atEnd]: the row at the sheet's end, scrolled to).
 */
fun ComposeTestRule.openOffered(activity: Activity, uris: List<Uri>, tool: String, first: Boolean = false, atEnd: Boolean = false) {
    // Robolectric's native runtime sets its JNI constants up on their first use with no guard against two threads at
    // once (each caller's JNIEnv goes into one global), which aborted the VM ("JniConstants: Class not found") when the
    // offers' images were first decoded in parallel: a first use here, on the main thread.
    android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
    val clip = ClipData.newRawUri("images", uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
    activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(clip)
    onNodeWithContentDescription(activity.getString(R.string.paste_images)).performClick()
    waitForIdle()
    val row = hasText(tool)
    onAllNodes(hasScrollToNodeAction()).onLast().run { performScrollToNode(row); if (atEnd) repeat(3) { performTouchInput { swipeUp() } } }
    onAllNodes(row).run { if (first) onFirst() else onLast() }.performClick()
    waitForIdle()
}
