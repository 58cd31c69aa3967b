// Stand-in for Compose's padding and size modifiers (PaddingKt, SizeKt) under the cut names
// androidx.compose.foundation.layout.LayoutModifiers and SizeModifiers that app.qrcode.ScannerContent uses:
// padding(modifier, start, top, end, bottom, mask) (a set mask bit leaves that side at 0),
// padding(modifier, horizontal, vertical, mask), fillMaxSize(modifier); fillMaxWidth/fillMaxSize(modifier,
// fraction) and height(modifier, dp); each an f1.t_2 (the files' modifier).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutModifiers {
    private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0f else value

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.t_2 =
        f1.t_2.of(modifier.padding(side(start, mask, 1).dp, side(top, mask, 2).dp, side(end, mask, 4).dp, side(bottom, mask, 8).dp))

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): f1.t_2 =
        f1.t_2.of(modifier.padding(side(horizontal, mask, 1).dp, side(vertical, mask, 2).dp))

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): f1.t_2 = f1.t_2.of(modifier.fillMaxSize())
}

object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): f1.t_2 = f1.t_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): f1.t_2 = f1.t_2.of(modifier.fillMaxSize(fraction))

    @JvmStatic
    fun height(modifier: Modifier, height: Int): f1.t_2 = f1.t_2.of(modifier.height(height.dp))
}
