// Stand-in for Kotlin's toList/ArrayList(collection) under the name app.collections.ListCopies:
// toArrayList(list) a copy of the list (so the caller may iterate while the list changes).
package app.collections

object ListCopies {
    @JvmStatic
    fun toArrayList(list: Collection<*>): java.util.ArrayList<Any?> = java.util.ArrayList(list)
}
