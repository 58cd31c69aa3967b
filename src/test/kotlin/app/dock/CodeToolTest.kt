package app.dock

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.performTextInput
import app.navigation.screen.BarcodeScreen
import app.navigation.screen.QrCodeScreen
import app.qrcode.CodeGenerator
import app.result.SuccessResult
import com.google.zxing.BinaryBitmap
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ResultMetadataType
import com.google.zxing.common.HybridBinarizer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The code tools from MainActivity's main screen (the Tools tab, their rows): the text typed into the code screen
 * (app.qrcode.ScannerContent) is drawn as a code that reads back as the text, and save writes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CodeToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun read(image: Bitmap): com.google.zxing.Result {
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels))))
    }

    /** Opens [tool], types [text] and saves; the saved code image. */
    private fun typeAndSave(tool: app.navigation.screen.NavScreen, text: String): Bitmap {
        rule.openFromMainScreen(rule.activity, tool)
        val generator = rule.activity.root.topChild as CodeGenerator
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.waitUntil(5000) { generator.code != null }
        return save(generator)
    }

    /** Presses Save; the saved code image. */
    private fun save(generator: CodeGenerator): Bitmap {
        generator.saved = null
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); generator.saved != null }
        return BitmapFactory.decodeFile(Uri.parse((generator.saved as SuccessResult).key).path!!)
    }

    @Test
    fun qrCodeOfTypedTextIsSavedAndReadsBack() {
        val result = read(typeAndSave(QrCodeScreen(null), "hello code"))
        assertEquals("hello code", result.text)
        assertEquals(com.google.zxing.BarcodeFormat.QR_CODE, result.barcodeFormat)
        // The error-correction row shows the level (2 of 1 to 4) as its letter; its slider's ends save H and L.
        rule.onNodeWithText("M").assertExists()
        val generator = rule.activity.root.topChild as CodeGenerator
        for ((end, level) in listOf(2f to "H", -1f to "L")) {
            val drawn = generator.code
            // A drag to (past) the slider's end.
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0].performTouchInput { swipe(center, percentOffset(end, 0.5f)) }
            rule.waitUntil(5000) { generator.code !== drawn }
            rule.onNodeWithText(level).assertExists()
            assertEquals(level, read(save(generator)).resultMetadata[ResultMetadataType.ERROR_CORRECTION_LEVEL])
        }
    }

    @Test
    fun barcodeOfTypedTextIsSavedAndReadsBack() {
        val result = read(typeAndSave(BarcodeScreen.INSTANCE, "CODE-128"))
        assertEquals("CODE-128", result.text)
        assertEquals(com.google.zxing.BarcodeFormat.CODE_128, result.barcodeFormat)
    }
}
