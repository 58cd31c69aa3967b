// Stand-in for a crop library's outline types under the renamed package ia (no Maven Central package holds
// them; graphics.CanvasRenderer draws them): a crop frame's outline is a shape (ShapeFrameLoader.shape, made
// into an outline at the frame's size), a path (PathFrameLoader.pathData, scaled to the frame) or a bitmap
// mask (BitmapFrameLoader.image, scaled to the frame).
package ia

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path

sealed interface FrameLoader

class ShapeFrameLoader(val shape: Wb.b_2) : FrameLoader

class PathFrameLoader(@JvmField val pathData: Path) : FrameLoader

class BitmapFrameLoader(@JvmField val image: ImageBitmap) : FrameLoader
