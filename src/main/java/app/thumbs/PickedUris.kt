package app.thumbs

import android.net.Uri

/**
 * The picked images of [ThumbsViewModel]: a state holding the list (a `T0.m0_2`, as the Java
 * handlers set it), which also reads as the list it holds now (as the screen's actions iterate it).
 */
class PickedUris : T0.m0_2(emptyList<Uri>(), null), List<Uri> {
    @Suppress("UNCHECKED_CAST")
    private val current: List<Uri>
        get() = value as List<Uri>

    override val size: Int get() = current.size
    override fun isEmpty(): Boolean = current.isEmpty()
    override fun contains(element: Uri): Boolean = current.contains(element)
    override fun containsAll(elements: Collection<Uri>): Boolean = current.containsAll(elements)
    override fun get(index: Int): Uri = current[index]
    override fun indexOf(element: Uri): Int = current.indexOf(element)
    override fun lastIndexOf(element: Uri): Int = current.lastIndexOf(element)
    override fun iterator(): Iterator<Uri> = current.iterator()
    override fun listIterator(): ListIterator<Uri> = current.listIterator()
    override fun listIterator(index: Int): ListIterator<Uri> = current.listIterator(index)
    override fun subList(fromIndex: Int, toIndex: Int): List<Uri> = current.subList(fromIndex, toIndex)
}
