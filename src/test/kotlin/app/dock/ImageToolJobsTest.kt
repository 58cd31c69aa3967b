package app.dock

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.exifinterface.media.ExifInterface
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.CompressScreen
import app.navigation.screen.DeleteExif
import app.navigation.screen.EditExifScreen
import app.navigation.screen.ImageCropScreen
import app.navigation.screen.ImageCutter
import app.navigation.screen.ImageRotateScreen
import app.navigation.screen.ImageScaleScreen
import app.navigation.screen.LimitResize
import app.navigation.screen.NavScreen
import app.navigation.screen.WeightResizeScreen
import app.result.SuccessResult
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The Image group's tools do their jobs as the root opens them: pushed on the root's stack and drawn by its
 * child content, the picker's result (the picked image) is previewed, the controls are set, and the save
 * button writes the result (or the share button hands it to the share sheet).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageToolJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    /** A 40 x 20 picture, red on its left half and blue on its right, picked through the screen's pick button. */
    private fun openWithPicture(tool: NavScreen): ImageToolModel = (roots.open(tool) as ImageToolModel).also(::pickPicture)

    private fun pickPicture(model: Any): Activity {
        val activity = childActivity(model) { Themed { ChildContent(model) } }
        val picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            for (x in 20 until 40) for (y in 0 until 20) setPixel(x, y, Color.BLUE)
        }
        val file = File(context.cacheDir, "picture.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        rule.onNodeWithText("Pick image").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
        shadowOf(context as Application).clearNextStartedActivities()
        return activity
    }

    /** Clicks save and gives the image written. */
    private fun save(model: ImageToolModel): Pair<File, Bitmap> {
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); model.saved.isNotEmpty() }
        val file = File(Uri.parse((model.saved.single() as SuccessResult).key).path!!)
        return file to BitmapFactory.decodeFile(file.path)
    }

    @Test
    fun compressWritesThePickedImageInTheChosenFormat() {
        val model = openWithPicture(CompressScreen(null))
        rule.onNodeWithText("JPEG").performClick()
        val (file, image) = save(model)
        assertEquals("image_picture_40x20.jpg", file.name)
        assertEquals(listOf(40, 20), listOf(image.width, image.height))
    }

    /** The output folder card's pick (the folder picker's result): the save writes into that folder (the file controller's copy), kept among the recent folders. */
    @Test
    fun compressSavesIntoThePickedFolder() {
        val model = roots.open(CompressScreen(null)) as ImageToolModel
        val activity = pickPicture(model)
        val folder = File(context.cacheDir, "chosen").apply { mkdirs() }
        rule.onNodeWithText("Custom").performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(folder)))
        rule.waitForIdle()
        rule.onNodeWithText("chosen").assertExists()
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); model.saved.isNotEmpty() }
        val message = (model.saved.single() as SuccessResult).value!!
        val image = BitmapFactory.decodeFile(File(folder, "image_picture_40x20.png").path)
        val recent = (model.jobs!!.uploadSession as app.clipboard.ClipboardSource).settings.recentFolders.single()
        assertEquals(listOf(true, 40, 20, Uri.fromFile(folder).toString(), 1), listOf(message.endsWith(" as image_picture_40x20.png"), image.width, image.height, recent.path, recent.useCount))
    }

    @Test
    fun limitResizeScalesTheImageIntoTheLimits() {
        val model = openWithPicture(LimitResize(null))
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("10")
        fields[1].performTextReplacement("10")
        val (_, image) = save(model)
        assertEquals(listOf(10, 5), listOf(image.width, image.height))
    }

    @Test
    fun resizeWritesTheImageAtTheTypedSize() {
        val component = roots.open(ImageScaleScreen(null)) as ResizeComponent
        pickPicture(component)
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("10")
        fields[1].performTextReplacement("30")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); component.saved.isNotEmpty() }
        val image = BitmapFactory.decodeFile(Uri.parse((component.saved.single() as SuccessResult).key).path)
        assertEquals(listOf(10, 30), listOf(image.width, image.height))
    }

    @Test
    fun resizeCropsTheImageAtTheChosenPlace() {
        val component = roots.open(ImageScaleScreen(null)) as ResizeComponent
        pickPicture(component)
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("20")
        fields[1].performTextReplacement("20")
        // The resize type selector (app.ui7.SelectorKt): the cover-and-cut type, its panel's place at the start.
        rule.onNodeWithText("Crop").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithContentDescription("CenterStart").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); component.saved.isNotEmpty() }
        val image = BitmapFactory.decodeFile(Uri.parse((component.saved.single() as SuccessResult).key).path)
        // The picture's red left half, cut to 20 x 20 (the centre would keep blue on the right).
        assertEquals(listOf(20, 20, Color.RED), listOf(image.width, image.height, image.getPixel(15, 10)))
    }

    @Test
    fun rotateWritesTheImageTurnedAQuarter() {
        val model = openWithPicture(ImageRotateScreen(null))
        rule.onNodeWithContentDescription("Rotate left").performClick()
        rule.onNodeWithContentDescription("Flip").performClick()
        val (_, image) = save(model)
        // Mirrored (blue|red), then turned anticlockwise: the red half is now on top.
        assertEquals(listOf(20, 40, Color.RED, Color.BLUE), listOf(image.width, image.height, image.getPixel(10, 5), image.getPixel(10, 35)))
    }

    @Test
    fun imageCropWritesTheDraggedPart() {
        val model = openWithPicture(ImageCropScreen(null))
        // A drag from the image's top left corner to its centre: its top left quarter (the drag starts past the touch slop).
        rule.onNodeWithContentDescription("Image crop").performTouchInput { swipe(topLeft, center) }
        val (_, image) = save(model)
        assertEquals("${image.width}x${image.height}", listOf(true, true, Color.RED), listOf(image.width in 14..20, image.height in 6..10, image.getPixel(image.width - 1, image.height - 1)))
    }

    @Test
    fun weightResizeWritesAnImageOfAtMostTheChosenSize() {
        val viewModel = roots.open(WeightResizeScreen(null)) as app.gallery.export.ImageViewModel
        val activity = childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        // Noise, so that it weighs more than 1 KB as a JPEG.
        val random = java.util.Random(1)
        val picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, random.nextInt() or Color.BLACK) }
        val file = File(context.cacheDir, "noise.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        rule.onNodeWithText("Pick image").performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.onNode(hasSetTextAction()).performTextReplacement("1")
        rule.onNodeWithText("Save").performClick()
        val pictures = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!
        rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); pictures.listFiles().orEmpty().isNotEmpty() }
        val saved = pictures.listFiles()!!.single()
        assertEquals(listOf(true, true), listOf(saved.length() <= 1024, BitmapFactory.decodeFile(saved.path) != null))
    }

    @Test
    fun shareHandsTheImageToTheShareSheet() {
        imagegetter.forgetFileProviderRoots()
        val model = openWithPicture(CompressScreen(null))
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(context as Application).peekNextStartedActivity() != null }
        val send = shadowOf(context as Application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val image = context.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(40, 20), listOf(image.width, image.height))
        assertEquals(1, model.uris!!.size)
    }

    /**
     * Delete EXIF from MainActivity's main screen (the first commit's MetadataScreen): a JPEG with Make, Software and
     * Artist picked; in the tag dialog its row opens, Make chosen, the search narrowed to "Art" (Make gone), Artist
     * chosen and tapped again (unchosen): the save writes it without Make, with Software and Artist.
     */
    @Test
    fun deleteExifClearsTheChosenTags() {
        val activity = org.robolectric.Robolectric.buildActivity(com.techycraft.imagemagicpro.app.presentation.MainActivity::class.java).setup().get()
        rule.openFromMainScreen(activity, DeleteExif(null))
        val file = File(context.cacheDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        ExifInterface(file.path).apply {
            setAttribute(ExifInterface.TAG_MAKE, "Maker"); setAttribute(ExifInterface.TAG_SOFTWARE, "Editor 2"); setAttribute(ExifInterface.TAG_ARTIST, "Ann"); saveAttributes()
        }
        rule.onNodeWithText("Pick image").performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText("photo.jpg")).fetchSemanticsNodes().isNotEmpty() }
        // The screen's row opens the tag dialog: Make chosen; the header's search (the clickable before its close
        // button, the last one) narrows the list; Artist tapped twice; back ends the search; the dialog closed (the
        // close button), then the bottom bar's save button (now the last) and the save dialog's OK.
        rule.onNodeWithText("EXIF tags").performClick()
        rule.onNodeWithText("Make").performSemanticsAction(SemanticsActions.OnClick)
        rule.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 2) }.performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasSetTextAction()).performTextInput("Art")
        rule.onNodeWithText("Make").assertDoesNotExist()
        repeat(2) { rule.onNode(hasText("Artist") and !hasSetTextAction()).performSemanticsAction(SemanticsActions.OnClick) }
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        rule.onAllNodes(hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        rule.onAllNodes(hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText(context.getString(android.R.string.ok)).performClick()
        val pictures = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!
        // Until the file is whole and its tags written, it doesn't decode or keeps Make.
        rule.waitUntil(5000) {
            shadowOf(Looper.getMainLooper()).idle()
            pictures.listFiles().orEmpty().singleOrNull()?.let { BitmapFactory.decodeFile(it.path) != null && runCatching { ExifInterface(it).getAttribute(ExifInterface.TAG_MAKE) }.getOrNull() == null } == true
        }
        val saved = pictures.listFiles()!!.single().inputStream().use { ExifInterface(it) }
        assertEquals(listOf(null, "Editor 2", "Ann"), listOf(ExifInterface.TAG_MAKE, ExifInterface.TAG_SOFTWARE, ExifInterface.TAG_ARTIST).map(saved::getAttribute))
    }

    @Test
    fun editExifWritesTheImageWithTheEditedTag() {
        val component = roots.open(EditExifScreen(null)) as app.loader.TextFieldModifier
        childActivity(component) { Themed { ChildContent(component) } }
        val file = File(context.cacheDir, "tagged.jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_MAKE, "Maker"); setAttribute(ExifInterface.TAG_MODEL, "Model 1"); saveAttributes() }
        // The picker's result, as the screen's picker hands it on.
        component.onUriPicked(Uri.fromFile(file))
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); component.settingsState.value != null }
        rule.onNode(hasSetTextAction() and hasText("Maker")).performTextReplacement("Other maker")
        rule.onNodeWithText("Save").performClick()
        val pictures = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); pictures.listFiles().orEmpty().isNotEmpty() }
        val saved = ExifInterface(pictures.listFiles()!!.single().path)
        assertEquals(listOf("Other maker", "Model 1"), listOf(saved.getAttribute(ExifInterface.TAG_MAKE), saved.getAttribute(ExifInterface.TAG_MODEL)))
    }

    @Test
    fun imageCutterSavesThePickedImagesCut() {
        val viewModel = roots.open(ImageCutter(null)) as app.image8.ImageViewModel
        childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        // The preview's image loads (and its progress turns) on its own clock: the test's frames don't wait for it.
        rule.mainClock.autoAdvance = false
        val file = File(context.cacheDir, "piece.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The picker's result, as the screen's picker hands it on (its updateUris reference).
        viewModel.updateUris(listOf(Uri.fromFile(file)))
        rule.mainClock.advanceTimeBy(500)
        // The controls' sliders Start X and End X: the columns from a quarter to the half are cut out.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0].performSemanticsAction(SemanticsActions.SetProgress) { it(0.25f) }
        rule.mainClock.advanceTimeBy(100)
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[1].performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        rule.waitForIdle()
        // The bottom bar's save button, the last clickable node, and the save dialog's OK.
        rule.onAllNodes(hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText(context.getString(android.R.string.ok)).performClick()
        val pictures = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!
        // Until the file is whole, it doesn't decode.
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); pictures.listFiles().orEmpty().singleOrNull()?.let { BitmapFactory.decodeFile(it.path) } != null }
        val saved = BitmapFactory.decodeFile(pictures.listFiles()!!.single().path)
        assertEquals(listOf(30, 20), listOf(saved.width, saved.height))
    }
}
