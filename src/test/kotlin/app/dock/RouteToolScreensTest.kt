package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.ExtractZipScreen
import app.navigation.screen.HtmlEntityScreen
import app.navigation.screen.ImageBorderScreen
import app.navigation.screen.MorseCodeScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.NoiseGeneration
import app.navigation.screen.NumberBaseScreen
import app.navigation.screen.UrlEncodeScreen
import app.navigation.screen.WordCountScreen
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The route-only tools' screens, each opened on the root's stack: input typed or picked, the action run, the result shown or written. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RouteToolScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun open(screen: NavScreen) = (roots.open(screen) as RouteTool).also { childActivity(it) }

    /** Types [text] into the field labelled [label] (the only field where null). */
    private fun type(text: String, label: String? = null) =
        rule.onNode(if (label == null) hasSetTextAction() else hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /** Clicks [button] and waits (the job may run off the main thread) until [shown] is on screen. */
    private fun run(button: String, shown: String) {
        rule.onNodeWithText(button).performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText(shown, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun saved(tool: RouteTool): Bitmap {
        run("Save", "Saved to")
        return BitmapFactory.decodeFile(Uri.parse(tool.result.substringAfter("Saved to ")).path)
    }

    @Test
    fun urlEncodeEncodesAndDecodes() {
        open(UrlEncodeScreen(null))
        type("a b&c=ü")
        run("Encode", "a+b%26c%3D%C3%BC")
        type("100%zz")
        run("Decode", "broken escape")
    }

    @Test
    fun morseCodeTranslatesBothWays() {
        open(MorseCodeScreen(null))
        type("SOS hi")
        run("To Morse", "... --- ... / .... ..")
        type("... ---- ...")
        run("From Morse", "\"----\" is not a Morse letter")
    }

    @Test
    fun htmlEntitiesAreEscapedAndUnescaped() {
        open(HtmlEntityScreen(null))
        type("<a href=\"x\">&</a>")
        run("Escape", "&lt;a href=&quot;x&quot;&gt;&amp;&lt;/a&gt;")
        type("&lt;&#65;&#x42;&gt;")
        run("Unescape", "<AB>")
        type("&bogus;")
        run("Unescape", "Unknown HTML entity &bogus;")
    }

    @Test
    fun numberBaseConvertsBetweenBases() {
        open(NumberBaseScreen(null))
        type("ff")
        run("From base 16", "2: 11111111\n8: 377\n10: 255\n16: FF")
        type("12")
        run("From base 2", "12 is not a number in base 2")
    }

    @Test
    fun wordCountCountsWordsCharactersAndLines() {
        open(WordCountScreen(null))
        type("one two\nthree")
        run("Count", "Words: 3\nCharacters: 13\nLines: 2")
        type("")
        run("Count", "Type a text first")
    }

    @Test
    fun extractZipWritesTheEntriesIntoTheFolder() {
        val zip = File(context.cacheDir, "picked.zip").apply {
            ZipOutputStream(outputStream()).use { out ->
                out.putNextEntry(ZipEntry("notes/a.txt")); out.write("first".toByteArray())
                out.putNextEntry(ZipEntry("b.txt")); out.write("second".toByteArray())
            }
        }
        val folder = File(context.cacheDir, "out").apply { mkdirs() }
        val tool = open(ExtractZipScreen(Uri.fromFile(zip)))
        tool.folder = Uri.fromFile(folder)
        run("Extract", "2 files extracted")
        assertEquals(listOf("first", "second"), listOf(File(folder, "notes/a.txt").readText(), File(folder, "b.txt").readText()))
        tool.picked = Uri.fromFile(File(context.cacheDir, "plain.txt").apply { writeText("not a zip") })
        run("Extract", "not a zip")
    }

    @Test
    fun imageBorderSavesTheImageWithItsBorder() {
        val image = File(context.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val tool = open(ImageBorderScreen.INSTANCE)
        tool.picked = Uri.fromFile(image)
        type("reddish", "Colour")
        run("Add border", "reddish is not a colour")
        type("3", "Width")
        type("#FF0000", "Colour")
        rule.onNodeWithText("Add border").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); tool.image != null }
        val bordered = saved(tool)
        assertEquals(listOf(10, 8, Color.RED, Color.BLUE), listOf(bordered.width, bordered.height, bordered.getPixel(0, 0), bordered.getPixel(3, 3)))
    }

    /** An emptied colour field is told as no colour (the colour parser throws an index error on it). */
    @Test
    fun imageBorderTellsAnEmptyColourIsNoColour() {
        val image = File(context.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        open(ImageBorderScreen.INSTANCE).picked = Uri.fromFile(image)
        type("", "Colour")
        run("Add border", " is not a colour")
    }

    @Test
    fun noiseGenerationSavesANoiseImageOfTheTypedSize() {
        val tool = open(NoiseGeneration.INSTANCE)
        // The controls are the noise settings' panel: the fractal settings show once a fractal type is chosen.
        rule.onNodeWithText("Lacunarity").assertDoesNotExist()
        rule.onNodeWithText("FBm").performScrollTo().performClick()
        rule.onNodeWithText("Lacunarity").assertExists()
        type("0", "Width")
        rule.onNodeWithText("Generate").performScrollTo()
        run("Generate", "from 1 to 4096")
        type("64", "Width")
        type("32", "Height")
        rule.onNodeWithText("Generate").performScrollTo().performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); tool.image != null }
        val noise = saved(tool)
        assertEquals(listOf(64, 32), listOf(noise.width, noise.height))
        // Noise: the greys vary across the image.
        assertTrue(IntArray(64) { noise.getPixel(it, it / 2) }.distinct().size > 8)
    }
}
