// Stand-in for Compose's Offset (a value class) boxed under the name app.geom.PackedSize (a point's
// position as a fraction of the draw size, app.ui.actions.ActionLambda kind 19): packedValue (x float
// bits high, y low); same(a, b) Offset's equals on packed values.
package app.geom

class PackedSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedSize && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic
        fun same(a: Long, b: Long): Boolean = a == b
    }
}
