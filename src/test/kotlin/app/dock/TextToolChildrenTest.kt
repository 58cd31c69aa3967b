package app.dock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.os.Environment
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.cipher.CipherViewModel
import app.imageload.ImageEditorComponent
import app.navigation.screen.Base64Tools
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.navigation.screen.ScreenGroup
import app.navigation.screen.ScreenProvider
import app.navigation.screen.TextEncryptScreen
import app.navigation.screen.TextInputScreen
import app.navigation.screen.TextToolsScreen
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The Text group's tools from MainActivity: each pushed on its root's stack shows the tool's screen; text encryption and Base64 from their rows. */
@RunWith(RobolectricTestRunner::class)
class TextToolChildrenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Each tool of the main screen's Text group, pushed on the root's stack, shows its screen (its title); Text tools' and Text input's back arrow. */
    @Test
    fun eachTextToolShowsItsScreen() {
        val root = rule.activity.root
        // The main screen's groups (ScreenProvider case 17): the text tools are the third.
        val groups = ScreenProvider(17).invoke() as List<*>
        for (tool in (groups[2] as ScreenGroup).screens) {
            tool as NavScreen
            rule.runOnUiThread { root.navigateTo(tool) }
            rule.waitForIdle()
            val title = context.getString(tool.titleRes)
            assertTrue("$title shows", rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty())
            if (tool is TextToolsScreen || tool is TextInputScreen) {
                // The route-only tools' back arrow (the tool scaffold's) returns to the main screen.
                rule.topBarControl().performClick()
                rule.waitForIdle()
                assertEquals(title, DefaultConfiguration.INSTANCE, root.currentScreen)
            } else {
                rule.runOnUiThread { root.navigateBack() }
            }
        }
    }

    /**
     * Text encryption's screen: a file picked through its pick button and a key typed, its bottom bar's button
     * encrypts the file; the result shows, and save writes it under the name given (the app's documents folder).
     */
    @Test
    fun cipherScreenEncryptsThePickedFileAndSavesTheResult() {
        rule.openFromMainScreen(context, TextEncryptScreen(null))
        val viewModel = rule.activity.root.topChild as CipherViewModel
        val activity = rule.activity
        val plain = File(context.cacheDir, "plain.txt").apply { writeText("plain text") }
        rule.onNodeWithText("Pick file", useUnmergedTree = true).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plain)))
        rule.onNode(hasSetTextAction()).performTextReplacement("password")
        // The bottom bar's floating button, the last clickable node (after the key field, the mode switch and back).
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        // The job runs on the background dispatcher and ends on the main looper, which the wait runs.
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.imageData.value != null }
        rule.onNodeWithText("Result: 32 bytes").assertExists()
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret.bin")
        rule.onNodeWithText("Save").performClick()
        val saved = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "secret.bin")
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.getUri() == null }
        assertEquals("plain text", viewModel.decrypter.decrypt(viewModel.cipherTypeState.value, "password", saved.readBytes()).decodeToString())
    }

    /** Opens Text encryption, picks a text file, types a key and encrypts it (as the case above); the screen's model. */
    private fun encryptOnCipherScreen(): CipherViewModel {
        rule.openFromMainScreen(context, TextEncryptScreen(null))
        val viewModel = rule.activity.root.topChild as CipherViewModel
        val activity = rule.activity
        val plain = File(context.cacheDir, "plain.txt").apply { writeText("plain text") }
        rule.onNodeWithText("Pick file", useUnmergedTree = true).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plain)))
        rule.onNode(hasSetTextAction()).performTextReplacement("password")
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.imageData.value != null }
        return viewModel
    }

    /**
     * Text encryption's save, under a name whose folder isn't there (the file can't be written): the error shows as
     * a toast, and the screen keeps the file and its result to save again.
     */
    @Test
    fun cipherSaveThatCannotWriteShowsTheErrorAndKeepsTheResult() {
        val viewModel = encryptOnCipherScreen()
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("missing/secret.bin")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: "))
        assertTrue(viewModel.getUri() != null && viewModel.imageData.value != null)
        rule.onNodeWithText("Result: 32 bytes").assertExists()
    }

    /** Text encryption's share, under a name whose folder isn't there: the error shows as a toast, and the result stays. */
    @Test
    fun cipherShareThatCannotWriteShowsTheErrorAndKeepsTheResult() {
        val viewModel = encryptOnCipherScreen()
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("missing/secret.bin")
        rule.onNodeWithText("Share").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: "))
        assertTrue(viewModel.getUri() != null && viewModel.imageData.value != null)
        rule.onNodeWithText("Result: 32 bytes").assertExists()
    }

    /**
     * Base64's screen: an image picked through its pick button shows with its Base64 text, and save writes the
     * image as it is (its bytes, its extension) into the "base64" folder, the tool then starting over.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun base64ScreenTurnsThePickedImageIntoTextAndSavesIt() {
        rule.openFromMainScreen(context, Base64Tools(null as Uri?))
        val component = rule.activity.root.topChild as ImageEditorComponent
        val activity = rule.activity
        val picture = File(context.cacheDir, "blue.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        rule.onNodeWithText("Pick image").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); component.fileName.isNotEmpty() }
        rule.onNodeWithText(component.fileName).assertExists()
        val text = Base64.decode(component.fileName, Base64.DEFAULT)
        assertEquals(Color.BLUE, BitmapFactory.decodeByteArray(text, 0, text.size).getPixel(3, 1))
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); component.uri == null }
        val saved = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "base64").listFiles()!!.single()
        // The image as its file holds it (no encoding of its own), with its extension.
        assertEquals(listOf(4, 2, "png", true), BitmapFactory.decodeFile(saved.path).let { listOf(it.width, it.height, saved.extension, saved.readBytes().contentEquals(picture.readBytes())) })
    }

    /**
     * Base64's typed text: text that isn't Base64, and Base64 of what isn't an image, show why and keep the field;
     * a small image's text (over 1,000 characters) reaches "To image" (the controls scroll) and gives the image.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun base64ScreenTurnsTypedTextIntoTheImage() {
        rule.openFromMainScreen(context, Base64Tools(null as Uri?))
        val component = rule.activity.root.topChild as ImageEditorComponent
        fun toImage(text: String, shown: String) {
            rule.onNode(hasSetTextAction()).performTextReplacement(text)
            rule.onNodeWithText(context.getString(R.string.to_image)).performScrollTo().performClick()
            rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
        }
        toImage("@@@@", context.getString(R.string.not_a_base64))
        toImage("QUJD", context.getString(R.string.image_not_supported))
        rule.onNode(hasSetTextAction()).assertTextEquals(context.getString(R.string.base64_text), "QUJD")
        val pixels = java.util.Random(1).let { random -> IntArray(14 * 14) { random.nextInt() or Color.BLACK } }
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(pixels, 14, 14, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val text = Base64.encodeToString(png, Base64.NO_WRAP)
        assertTrue(text.length > 1000)
        toImage(text, context.getString(R.string.copy))
        assertEquals(pixels[2 * 14 + 5], BitmapFactory.decodeFile(component.uri!!.path).getPixel(5, 2))
    }
}
