package app.gallery6

import android.net.Uri

/**
 * The gradient maker's picked images ([ImageEditor.images]): a snapshot state holding the list of
 * uris (the screen redraws when a new list is set), which also reads as that list, so its jobs
 * iterate and count it directly.
 */
class UriListState : T0.m0_2(emptyList<Uri>(), T0.W_2.q), List<Uri> {
    @Suppress("UNCHECKED_CAST")
    private val uris: List<Uri>
        get() = value as List<Uri>

    override val size: Int
        get() = uris.size

    override fun isEmpty(): Boolean = uris.isEmpty()

    override fun contains(element: Uri): Boolean = uris.contains(element)

    override fun containsAll(elements: Collection<Uri>): Boolean = uris.containsAll(elements)

    override fun get(index: Int): Uri = uris[index]

    override fun indexOf(element: Uri): Int = uris.indexOf(element)

    override fun lastIndexOf(element: Uri): Int = uris.lastIndexOf(element)

    override fun iterator(): Iterator<Uri> = uris.iterator()

    override fun listIterator(): ListIterator<Uri> = uris.listIterator()

    override fun listIterator(index: Int): ListIterator<Uri> = uris.listIterator(index)

    override fun subList(fromIndex: Int, toIndex: Int): List<Uri> = uris.subList(fromIndex, toIndex)
}
