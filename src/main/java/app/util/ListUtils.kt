package app.util

/** List helpers. */
object ListUtils {
    /** A read-only copy of [list], so later changes to [list] do not show through. */
    @JvmStatic
    fun <T> toImmutable(list: List<T>): List<T> = list.toList()
}
