package app.navigation.screen

import android.net.Uri
import com.techycraft.imagemagicpro.R

// Routes the offers for picked images name (app.imaging.FetcherFactory, app.imaging.FetcherList) whose tools
// this part of the program doesn't hold: each route with its images, title and subtitle only.

/** Editing one image, [uri]. */
class SingleEditScreen(@JvmField val uri: Uri?) : NavScreen(45, R.string.single_edit, R.string.single_edit_sub, 0)

/** What the filter screen works on: basic filters over images, or a mask drawn on one image. */
sealed interface FilterMode
class BasicFilterMode(@JvmField val uris: List<Uri>?) : FilterMode
class MaskFilterMode(@JvmField val uri: Uri?) : FilterMode

/** Filters, in the [type]'s mode. */
class FilterScreen(@JvmField val type: FilterMode?) : NavScreen(46, R.string.filters, R.string.filters_sub, 0)

/** How the layout tool lays images out: one image, or several in a list or a grid. */
sealed interface LayoutMode
class UriLayoutMode(@JvmField val uri: Uri?) : LayoutMode
class ListLayoutMode(@JvmField val uris: List<Uri>?) : LayoutMode
class GridLayoutMode(@JvmField val uris: List<Uri>?) : LayoutMode

/** Laying images out, in the [type]'s mode. */
class LayoutScreen(@JvmField val type: LayoutMode?) : NavScreen(47, R.string.layout, R.string.layout_sub, 0)

class EraseBackgroundScreen(@JvmField val uri: Uri?) : NavScreen(48, R.string.erase_background, R.string.erase_background_sub, 0)

class WatermarkScreen(@JvmField val uris: List<Uri>?) : NavScreen(49, R.string.watermark, R.string.watermark_sub, 0)

class ImagePreviewScreen(@JvmField val uris: List<Uri>?) : NavScreen(50, R.string.image_preview, R.string.image_preview_sub, 0)

class PaletteScreen(@JvmField val uri: Uri?) : NavScreen(51, R.string.palette, R.string.palette_sub, 0)

class MarkupScreen(@JvmField val uris: List<Uri>?) : NavScreen(52, R.string.markup, R.string.markup_sub, 0)

class CollageScreen(@JvmField val uris: List<Uri>?) : NavScreen(53, R.string.collage, R.string.collage_sub, 0)

class BatchScreen(@JvmField val uris: List<Uri>?) : NavScreen(54, R.string.batch, R.string.batch_sub, 0)

/** The PNG tools: images to PNG, or a PNG to an image. */
sealed interface PngToolsType
class ImageToPng(@JvmField val uris: List<Uri>?) : PngToolsType
class PngToImage(@JvmField val uri: Uri?) : PngToolsType

class PngTools(@JvmField val type: PngToolsType?) : NavScreen(55, R.string.png_tools, R.string.png_tools_sub, 0)

/** The JPEG XL tools: images to JXL, JPEG to JXL and back, a JXL to an image (the types the tools' preview, [JxlToolsKind], draws). */
sealed interface JxlToolsType : JxlToolsKind
class ImageToJxl(@JvmField val uri: List<Uri>?) : JxlToolsType, JxlJoinKind
class JpegToJxl(@JvmField val uris: List<Uri>?) : JxlToolsType
class JxlToJpeg(@JvmField val uris: List<Uri>?) : JxlToolsType
class JxlToImage(@JvmField val uri: Uri?) : JxlToolsType, JxlFramesKind

class JxlTools(@JvmField val type: JxlToolsType?) : NavScreen(56, R.string.jxl_tools, R.string.jxl_tools_sub, 0)

// The JPEG XL tools under the names their run (app.imageconvert.ConvertSelectedImagesJob) gives them by what each does:
// images joined into one JXL, each JPEG to JXL, each JXL to JPEG, the picked frames of a JXL.
typealias CombineImages = ImageToJxl
typealias DefaultConvert = JpegToJxl
typealias ActionConvert = JxlToJpeg
typealias PageSelect = JxlToImage

/** The GIF tool that lists the frames of GIFs ([GifListKind]: its page lists them). */
class GifFramesTool(uris: List<Uri>?) : GifListKind(R.string.gif_frames, R.string.gif_frames_sub, uris)
