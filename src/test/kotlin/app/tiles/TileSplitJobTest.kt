package app.tiles

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.BitmapHelper
import app.bitmap2.DecoderRef
import app.dispatchers.DispatchersHolder
import app.imaging.ImageOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The image splitter's grid job (the first commit's splitParallel, on the io context as splitBitmap
 * runs it): each row strip is cut into columns and every tile written out, row by row.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TileSplitJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val splitter = TileBuilder(object : DecoderRef {}, BitmapHelper(context), object : DispatchersHolder {
        override fun c() = Dispatchers.IO
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Default
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    })

    private fun decode(tiles: List<Any>) =
        tiles.map { File(Uri.parse(it as String).path!!).readBytes().let { b -> BitmapFactory.decodeByteArray(b, 0, b.size) } }

    @Test
    fun gridTilesComeRowByRow() = runBlocking {
        // 6x4: 3 columns and 2 rows of 2x2 cells, cell i coloured i + 1.
        val image = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888)
        for (x in 0 until 6) for (y in 0 until 4) image.setPixel(x, y, 0xFF000000.toInt() or (y / 2 * 3 + x / 2 + 1))
        val tiles = withContext(splitter.tools.io()) {
            splitter.splitParallel(this, image, 3, 2, options.JpegQuality(), ImageOptions())
        }
        val decoded = decode(tiles)
        assertEquals(List(6) { listOf(2, 2) }, decoded.map { listOf(it.width, it.height) })
        assertEquals((1..6).toList(), decoded.map { it.getPixel(1, 1) and 0xFFFFFF })
    }

    @Test
    fun oneColumnIsCutIntoRows() = runBlocking {
        // 2x6 in 3 rows (splitVerticalOnly, splitBitmap's way for one column): rows of 2, top first.
        val image = Bitmap.createBitmap(2, 6, Bitmap.Config.ARGB_8888)
        for (x in 0 until 2) for (y in 0 until 6) image.setPixel(x, y, 0xFF000000.toInt() or (y / 2 + 1))
        val decoded = decode(splitter.splitVerticalOnly(image, 3, options.JpegQuality(), ImageOptions()))
        assertEquals(List(3) { listOf(2, 2) }, decoded.map { listOf(it.width, it.height) })
        assertEquals(listOf(1, 2, 3), decoded.map { it.getPixel(0, 1) and 0xFFFFFF })
    }
}
