package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.techycraft.imagemagicpro.R

/**
 * From MainActivity's main screen: puts [uris] on the clipboard, taps the clipboard button and, in the tools sheet
 * offered for them (app.imaging.FetcherFactory), opens the tool titled [tool].
 */
fun ComposeTestRule.openOffered(activity: Activity, uris: List<Uri>, tool: String) {
    val clip = ClipData.newRawUri("images", uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
    activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(clip)
    onNodeWithContentDescription(activity.getString(R.string.paste_images)).performClick()
    waitForIdle()
    val row = hasText(tool)
    onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(row)
    onAllNodes(row).onLast().performClick()
    waitForIdle()
}
