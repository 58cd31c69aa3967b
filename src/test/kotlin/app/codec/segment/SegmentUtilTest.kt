package app.codec.segment

import bits.BitBuffer
import com.google.zxing.aztec.encoder.Encoder
import com.google.zxing.common.BitArray
import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Aztec encoder's bit stuffing and check words, held against ZXing's own Aztec encoder. */
class SegmentUtilTest {
    private fun zxing(name: String, vararg types: Class<*>) =
        Encoder::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }

    /** Runs of equal bits, so that all-ones and all-zeros words (the stuffed ones) occur. */
    private fun runs(seed: Int, count: Int): BitBuffer {
        val random = Random(seed.toLong())
        val bits = BitBuffer()
        while (bits.size < count) {
            val bit = random.nextInt(2)
            repeat(1 + random.nextInt(16)) { bits.appendBits(bit, 1) }
        }
        return bits
    }

    @Test
    fun stuffingAndCheckWordsAreZxings() {
        val stuff = zxing("stuffBits", BitArray::class.java, Int::class.javaPrimitiveType!!)
        val check = zxing("generateCheckWords", BitArray::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
        for (wordSize in intArrayOf(6, 8, 10, 12)) {
            for (seed in 0 until 12) {
                val input = runs(seed, 40 + seed * 9)
                val stuffed = SegmentUtil.stuffBits(input, wordSize)
                assertEquals(stuff.invoke(null, input.array, wordSize).toString(), stuffed.array.toString())

                val totalBits = stuffed.size + wordSize * (3 + seed % 4) + seed % wordSize
                val packed = SegmentUtil.packWords(totalBits, wordSize, stuffed)
                assertEquals(check.invoke(null, stuffed.array, totalBits, wordSize).toString(), packed.array.toString())
            }
        }
    }
}
