package app.ui9

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import app.crop.OutlineType
import app.graphics.BitmapResult
import app.outline.OutlineInsets
import app.outline.RoundedOutline
import app.ui7.CropMaskPicker
import crop.ImageMaskOutline
import crop2.CropOutlineProperty
import crop2.CropProperties
import crop2.CropPropertiesFactory
import crop2.CropStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The crop sheet's mask picker (the first commit's app.ui7.CropMaskPicker, drawn under the sheet's ratio chips): a
 * tapped outline is handed on as the crop mask, the corner slider reshapes the rounded outline, the image mask
 * takes a picked image, and the cropper cuts the chosen outline.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropMaskJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val image = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
    private val mask = mutableStateOf(CropOutlineProperty(OutlineType.Rect, crop.RectShape()))
    private val chosen = ArrayList<CropOutlineProperty>()

    private fun picker(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            app.dock.Themed {
                CropMaskPicker.shapeSelector(null, mask.value, wi.n_2 { _, _ -> image },
                    wi.k_2 { chosen.add(it as CropOutlineProperty); mask.value = it; Unit }, 0L, null, T0.r_2.of(currentComposer), 0, 49)
            }
        }
        return activity
    }

    private fun tap(title: String) {
        rule.onNode(hasScrollAction()).performScrollToNode(hasContentDescription(title))
        rule.onNodeWithContentDescription(title).performClick()
        rule.waitForIdle()
    }

    @Test
    fun tappedOutlineIsTheMaskAndTheCropCutsIt() {
        picker()
        tap("Star")
        assertEquals("Star", chosen.single().cropOutline.title)
        // The cropper (app.compose2.CropBox) cuts the star: the corners clear, the middle kept.
        val cut = ArrayList<BitmapResult>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            app.compose2.CropBox(image, CropStyle(1f, 0L, 0L, 0L), CropPropertiesFactory.create(chosen.single()), true, {}, { cut.add(it) }, Modifier)
        }
        rule.waitForIdle()
        val result = cut.single().a
        assertEquals(listOf(40, 40, 0, Color.RED), listOf(result.width, result.height, Color.alpha(result.getPixel(1, 1)), result.getPixel(20, 20)))
    }

    @Test
    fun cornerSliderReshapesTheRoundedOutline() {
        picker()
        tap("RoundedRect")
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        rule.waitForIdle()
        val outline = chosen.last().cropOutline as RoundedOutline
        assertEquals(listOf(1, "RoundedRect"), listOf(outline.id, outline.title))
        assertEquals(OutlineInsets(40, 40, 40, 40), outline.insets)
    }

    @Test
    fun imageMaskTakesThePickedImage() {
        val activity = picker()
        tap("ImageMask")
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///mask.png")))
        rule.waitUntil(5000) { chosen.isNotEmpty() }
        val outline = chosen.single().cropOutline as ImageMaskOutline
        assertEquals("ImageMask", outline.title)
        assertSame(image, outline.image.a)
    }
}
