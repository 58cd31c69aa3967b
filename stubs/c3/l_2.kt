// Stand-in (stubs/, not a project class) for graphics-shapes' PointTransformer under the renamed name
// c3.l_2: g(x, y) is transform(x, y) giving the packed pair (x high, y low); it is a real
// PointTransformer, so it can be handed to the library.
package c3

import androidx.collection.FloatFloatPair
import androidx.graphics.shapes.PointTransformer

fun interface l_2 : PointTransformer {
    fun g(x: Float, y: Float): Long

    override fun transform(x: Float, y: Float): FloatFloatPair {
        val packed = g(x, y)
        return FloatFloatPair(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
