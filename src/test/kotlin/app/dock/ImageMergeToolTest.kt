package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.export.ImageSplitComponent
import app.navigation.screen.ImageMergeScreen
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Image merge from MainActivity's main screen (the Effects tab, its row): two picked images (the picker's result) are stitched side by side in
 * the preview, and save writes the stitched image into the file store; the orientation control stacks
 * them top to bottom instead, the scale slider sets the size it is saved at, and adding appends new images.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageMergeToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context: Context get() = rule.activity

    private fun picture(name: String, color: Int): Uri {
        val bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return Uri.fromFile(File(context.cacheDir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } })
    }

    @Test
    fun mergeSavesThePickedImagesStitched() {
        imagegetter.forgetFileProviderRoots()
        val activity = rule.activity
        rule.openFromMainScreen(activity, ImageMergeScreen(null))
        val component = activity.root.topChild as ImageSplitComponent
        rule.onNodeWithText("Image stitching").assertExists()
        // The screen's pick button (the bottom bar's floating pick button says the same).
        rule.onAllNodesWithText("Pick image").onFirst().performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        val picked = ClipData.newRawUri(null, picture("red.png", Color.RED)).apply { addItem(ClipData.Item(picture("blue.png", Color.BLUE))) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); component.isReady() }
        val saved = File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: context.filesDir, "")
        fun save(): Bitmap {
            saved.listFiles().orEmpty().forEach { it.delete() }
            // Save is the bottom bar's primary button (app.stitch.ui.ScreenComposable kind 0): the Save icon, described "Save" (its text is empty).
            rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("Save"))).performClick()
            rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); saved.listFiles().orEmpty().isNotEmpty() }
            return BitmapFactory.decodeFile(saved.listFiles()!!.single().path)
        }
        val image = save()
        // Side by side (40 x 10) at the screen's zoom, 0.5 to start.
        assertEquals(listOf(20, 5, Color.RED, Color.BLUE), listOf(image.width, image.height, image.getPixel(2, 2), image.getPixel(17, 2)))
        // The orientation control: top to bottom (20 x 20), red above blue.
        rule.onNodeWithText("Top to bottom").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); component.getPreviewBitmap()?.height == 20 }
        val stacked = save()
        assertEquals(listOf(10, 10, Color.RED, Color.BLUE), listOf(stacked.width, stacked.height, stacked.getPixel(5, 2), stacked.getPixel(5, 7)))
        // The scale slider at full size: 20 x 20.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        rule.onNodeWithText("Scale: 100%").assertExists()
        assertEquals(listOf(20, 20), save().let { listOf(it.width, it.height) })
        // Adding a green image (and the red one again, already there) appends the green one only: 20 x 30.
        rule.onNodeWithText("Add image").performClick()
        val added = ClipData.newRawUri(null, picture("green.png", Color.GREEN)).apply { addItem(ClipData.Item(picked.getItemAt(0).uri)) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = added })
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); component.getPreviewBitmap()?.height == 30 }
        val three = save()
        assertEquals(listOf(20, 30, Color.GREEN), listOf(three.width, three.height, three.getPixel(10, 25)))
        // Share hands on a content uri of the app's file provider, which reads back as the stitch.
        rule.onNodeWithText("Share").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(listOf("content", 20), listOf(shared.scheme, context.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it).width }))
    }
}
