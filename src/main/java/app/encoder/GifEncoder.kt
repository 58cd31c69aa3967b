package app.encoder

import android.graphics.Bitmap
import java.io.IOException
import java.io.OutputStream

/**
 * Writes frames into an animated GIF (GIF89a) on [out], as app.gif.GifFrameEncoder drives it: the
 * caller writes the "GIF89a" header itself and sets [started]; each [addFrame] writes one frame with
 * its own colour table, [finish] writes the trailer. Settings: [setSize] (else the first frame's size;
 * other frames are scaled to it), [repeat] (loop count, 0 forever; none written while negative),
 * [delay] (hundredths of a second), [dispose] (the disposal method), [quality] (how many pixels the
 * colour table is sampled at: every quality-th one, 1 the best) and [transparent] (the colour that
 * stands for transparent pixels: pixels with alpha below half are written as it).
 */
class GifEncoder {
    @JvmField var out: OutputStream? = null
    @JvmField var started: Boolean = false
    @JvmField var repeat: Int = -1
    @JvmField var delay: Int = 0
    @JvmField var dispose: Int = -1
    @JvmField var quality: Int = 10
    @JvmField var transparent: Int? = null

    private var width = 0
    private var height = 0
    private var sizeSet = false
    private var firstFrame = true

    fun setSize(width: Int, height: Int) {
        if (started && !firstFrame) return
        this.width = if (width < 1) 320 else width
        this.height = if (height < 1) 240 else height
        sizeSet = true
    }

    /** Adds [frame] to the GIF; false where nothing can be written (not started, or writing failed). */
    fun addFrame(frame: Bitmap?): Boolean {
        val stream = out
        if (frame == null || !started || stream == null) return false
        return try {
            if (!sizeSet) setSize(frame.width, frame.height)
            val image = if (frame.width == width && frame.height == height) frame
            else Bitmap.createScaledBitmap(frame, width, height, true)
            val pixels = IntArray(width * height)
            image.getPixels(pixels, 0, width, 0, 0, width, height)
            val hasTransparent = transparent != null && pixels.any { (it ushr 24) < 128 }
            val palette = palette(pixels, if (hasTransparent) 255 else 256)
            val indices = indices(pixels, palette, hasTransparent)
            if (firstFrame) {
                writeScreenDescriptor(stream)
                if (repeat >= 0) writeLoop(stream)
            }
            writeControl(stream, hasTransparent)
            writeImage(stream, palette)
            Lzw(stream).write(indices)
            firstFrame = false
            true
        } catch (e: IOException) {
            false
        }
    }

    /** Writes the trailer; false where it can't be written. The encoder is not started afterwards. */
    fun finish(): Boolean {
        val stream = out ?: return false
        if (!started) return false
        started = false
        return try {
            stream.write(0x3b)
            stream.flush()
            true
        } catch (e: IOException) {
            false
        } finally {
            firstFrame = true
        }
    }

    /** The most frequent colours (5 bits a channel) of every quality-th opaque pixel, at most [max]. */
    private fun palette(pixels: IntArray, max: Int): IntArray {
        val counts = IntArray(1 shl 15)
        val step = quality.coerceAtLeast(1)
        var i = 0
        while (i < pixels.size) {
            val p = pixels[i]
            if ((p ushr 24) >= 128 || transparent == null) counts[key(p)]++
            i += step
        }
        val keys = counts.indices.filter { counts[it] > 0 }.sortedByDescending { counts[it] }.take(max)
        val colors = keys.map { k -> ((k shr 10 and 31) * 255 / 31 shl 16) or ((k shr 5 and 31) * 255 / 31 shl 8) or ((k and 31) * 255 / 31) }
        return if (colors.isEmpty()) intArrayOf(0) else colors.toIntArray()
    }

    private fun key(p: Int): Int = ((p shr 19 and 31) shl 10) or ((p shr 11 and 31) shl 5) or (p shr 3 and 31)

    /** Each pixel's index in [palette] (the nearest colour); 255 for transparent pixels where there are any. */
    private fun indices(pixels: IntArray, palette: IntArray, hasTransparent: Boolean): ByteArray {
        val nearest = IntArray(1 shl 15) { -1 }
        val result = ByteArray(pixels.size)
        for (i in pixels.indices) {
            val p = pixels[i]
            if (hasTransparent && (p ushr 24) < 128) {
                result[i] = 255.toByte()
                continue
            }
            val k = key(p)
            var index = nearest[k]
            if (index < 0) {
                index = closest(p, palette)
                nearest[k] = index
            }
            result[i] = index.toByte()
        }
        return result
    }

    private fun closest(p: Int, palette: IntArray): Int {
        val r = p shr 16 and 255
        val g = p shr 8 and 255
        val b = p and 255
        var best = 0
        var bestDistance = Int.MAX_VALUE
        for (i in palette.indices) {
            val c = palette[i]
            val dr = r - (c shr 16 and 255)
            val dg = g - (c shr 8 and 255)
            val db = b - (c and 255)
            val distance = dr * dr + dg * dg + db * db
            if (distance < bestDistance) {
                bestDistance = distance
                best = i
            }
        }
        return best
    }

    private fun writeShort(stream: OutputStream, value: Int) {
        stream.write(value and 0xff)
        stream.write(value shr 8 and 0xff)
    }

    /** Logical screen descriptor: the size, no global colour table. */
    private fun writeScreenDescriptor(stream: OutputStream) {
        writeShort(stream, width)
        writeShort(stream, height)
        stream.write(0x70)
        stream.write(0)
        stream.write(0)
    }

    /** The NETSCAPE2.0 application extension: the loop count. */
    private fun writeLoop(stream: OutputStream) {
        stream.write(0x21)
        stream.write(0xff)
        stream.write(11)
        stream.write("NETSCAPE2.0".toByteArray())
        stream.write(3)
        stream.write(1)
        writeShort(stream, repeat)
        stream.write(0)
    }

    /** Graphic control extension: disposal, delay and the transparent index (255) where there is one. */
    private fun writeControl(stream: OutputStream, hasTransparent: Boolean) {
        stream.write(0x21)
        stream.write(0xf9)
        stream.write(4)
        val disposal = if (dispose >= 0) dispose and 7 else if (hasTransparent) 2 else 0
        stream.write((disposal shl 2) or (if (hasTransparent) 1 else 0))
        writeShort(stream, delay)
        stream.write(if (hasTransparent) 255 else 0)
        stream.write(0)
    }

    /** Image descriptor with a local colour table of 256 entries. */
    private fun writeImage(stream: OutputStream, palette: IntArray) {
        stream.write(0x2c)
        writeShort(stream, 0)
        writeShort(stream, 0)
        writeShort(stream, width)
        writeShort(stream, height)
        stream.write(0x87)
        for (i in 0 until 256) {
            val c = if (i < palette.size) palette[i] else 0
            stream.write(c shr 16 and 255)
            stream.write(c shr 8 and 255)
            stream.write(c and 255)
        }
    }

    /** The LZW-compressed image data in sub-blocks (code size 8). */
    private class Lzw(private val stream: OutputStream) {
        private val block = ByteArray(255)
        private var blockSize = 0
        private var bits = 0
        private var bitCount = 0

        fun write(indices: ByteArray) {
            val minCodeSize = 8
            val clearCode = 1 shl minCodeSize
            val endCode = clearCode + 1
            var codeSize = minCodeSize + 1
            var nextCode = endCode + 1
            val table = HashMap<Int, Int>()
            stream.write(minCodeSize)
            emit(clearCode, codeSize)
            if (indices.isNotEmpty()) {
                var prefix = indices[0].toInt() and 0xff
                for (i in 1 until indices.size) {
                    val k = indices[i].toInt() and 0xff
                    val key = (prefix shl 8) or k
                    val code = table[key]
                    if (code != null) {
                        prefix = code
                        continue
                    }
                    emit(prefix, codeSize)
                    if (nextCode == 4096) {
                        emit(clearCode, codeSize)
                        nextCode = endCode + 1
                        codeSize = minCodeSize + 1
                        table.clear()
                    } else {
                        if (nextCode >= (1 shl codeSize)) codeSize++
                        table[key] = nextCode++
                    }
                    prefix = k
                }
                emit(prefix, codeSize)
            }
            emit(endCode, codeSize)
            if (bitCount > 0) put(bits and 0xff)
            flushBlock()
            stream.write(0)
        }

        private fun emit(code: Int, size: Int) {
            bits = bits or (code shl bitCount)
            bitCount += size
            while (bitCount >= 8) {
                put(bits and 0xff)
                bits = bits ushr 8
                bitCount -= 8
            }
        }

        private fun put(b: Int) {
            block[blockSize++] = b.toByte()
            if (blockSize == 255) flushBlock()
        }

        private fun flushBlock() {
            if (blockSize == 0) return
            stream.write(blockSize)
            stream.write(block, 0, blockSize)
            blockSize = 0
        }
    }
}
