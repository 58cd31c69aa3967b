// Stand-in for ui-text's AnnotatedStringKt helpers under the renamed name P1.g_2 (internal in the
// library): b(lStart, lEnd, rStart, rEnd) = intersect, whether two text ranges overlap (as the real one:
// an empty range at the edge of the other counts).
package P1

object g_2 {
    @JvmStatic
    fun b(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
            contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        (baseStart <= targetStart && targetEnd <= baseEnd) &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}
