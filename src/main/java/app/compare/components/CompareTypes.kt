package app.compare.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Compare
import androidx.compose.material.icons.rounded.Layers
import androidx.compose.material.icons.rounded.TouchApp
import androidx.compose.material.icons.rounded.ViewColumn
import androidx.compose.material.icons.rounded.ZoomIn
import com.techycraft.imagemagicpro.R

/**
 * A way the compare screen shows its two images: a viewer tool ([app.pages2.ActionType]: the icon and
 * title its button shows; [titleRes] is the title). [SlideCompareType] is the one the screen opens with.
 */
abstract class CompareType(name: String, icon: app.graphics.vector.ImageVector, @JvmField val titleRes: Int) :
    app.pages2.ActionType(name, icon, titleRes) {
    companion object {
        /** The ways offered, in order. */
        @JvmStatic
        fun entries(): List<CompareType> = listOf(SlideCompareType, SideBySideCompareType, TapCompareType, OverlayCompareType, PixelCompareType)
    }
}

/** The second image over the first, shown up to the slider. */
object SlideCompareType : CompareType("SLIDE", s1.e_2.Of(Icons.Rounded.Compare), R.string.compare_slide)

/** The second image over the first, as see-through as the slider says. */
object OverlayCompareType : CompareType("OVERLAY", s1.e_2.Of(Icons.Rounded.Layers), R.string.compare_overlay)

/** The two images side by side (one above the other where vertical), zoomed together. */
object SideBySideCompareType : CompareType("SIDE_BY_SIDE", s1.e_2.Of(Icons.Rounded.ViewColumn), R.string.compare_side_by_side)

/** One image at a time: a tap shows the other. */
object TapCompareType : CompareType("TAP", s1.e_2.Of(Icons.Rounded.TouchApp), R.string.compare_tap)

/** The first image with every pixel that differs from the second painted (app.upload.LoadFileCoroutine). */
object PixelCompareType : CompareType("PIXEL", s1.e_2.Of(Icons.Rounded.ZoomIn), R.string.compare_pixel)

/** How the pixel-by-pixel comparison marks the pixels that differ: in [highlightColor] (ARGB). */
data class PixelByPixelCompareState(@JvmField val highlightColor: Int = 0xFFFF0000.toInt()) : app.pages2.ExtraItem
