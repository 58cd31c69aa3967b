// Stand-in (stubs/, not a project class) for androidx.collection's FloatFloatPair constructor under
// the renamed name X.j: a(x, y) packs the two floats (x in the high 32 bits, y in the low) as the
// real FloatFloatPair(x, y) does, giving its packed value.
package X

import androidx.collection.FloatFloatPair

object j {
    @JvmStatic
    fun a(first: Float, second: Float): Long = FloatFloatPair(first, second).packedValue
}
