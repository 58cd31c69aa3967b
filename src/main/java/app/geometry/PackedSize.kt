package app.geometry

/** A width and height packed as two float bit patterns in one long, width in the high half. */
class PackedSize(@JvmField val packed: Long) {
    /** The packed value under the name the path actions read it by. */
    @JvmField val packedValue: Long = packed
}
