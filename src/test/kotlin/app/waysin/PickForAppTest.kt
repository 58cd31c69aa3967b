package app.waysin

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Another app's GET_CONTENT for images: the picker lists the device's image, a tap picks it, the confirm button hands it back. */
@RunWith(RobolectricTestRunner::class)
class PickForAppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The device's media store: one image (the file the test writes). */
    class MediaStoreProvider : ContentProvider() {
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "_display_name", "mime_type", "date_modified", "bucket_id", "bucket_display_name")).apply {
                addRow(arrayOf<Any>(1L, "pick.png", "image/png", 5L, 7L, "Pictures"))
            }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, "pick.png"), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** The picker lists the media store's images off the main thread: waits until the image is shown. */
    private fun waitForImage() = rule.waitUntil(10000) { rule.onAllNodes(hasContentDescription("pick.png")).fetchSemanticsNodes().isNotEmpty() }

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Another app's request for images; the media store holds one (written here). */
    private fun request(): Intent {
        File(context.cacheDir, "pick.png").outputStream().use { Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Robolectric.buildContentProvider(MediaStoreProvider::class.java).create("media")
        return Intent(context, MainActivity::class.java).setAction(Intent.ACTION_GET_CONTENT).setType("image/*")
    }

    @Test
    fun pickedImageGoesBackToTheCaller() {
        // The user lets the app read images (the picker's permission gate shows the panel).
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        ActivityScenario.launchActivityForResult<MainActivity>(request()).use { scenario ->
            waitForImage()
            rule.onNodeWithContentDescription("pick.png").performClick()
            rule.waitForIdle()
            // The confirm button, below the button that clears the picks.
            rule.onAllNodes(hasClickAction() and !hasContentDescription("pick.png")).onLast().performClick()
            rule.waitForIdle()
            assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
            assertEquals(Uri.parse("content://media/external/images/media/1"), scenario.result.resultData.data)
        }
    }

    /** Without the permission the picker shows the gate's card, which asks for it; once granted it lists the images. */
    @Test
    fun grantedPermissionListsTheImages() {
        ActivityScenario.launch<MainActivity>(request()).use { scenario ->
            rule.onNodeWithContentDescription("pick.png").assertDoesNotExist()
            rule.onNode(hasClickAction()).performClick() // the card's button
            scenario.onActivity {
                val asked = shadowOf(it).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), asked.requestedPermissions.toList())
                shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
                it.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            waitForImage()
        }
    }
}
