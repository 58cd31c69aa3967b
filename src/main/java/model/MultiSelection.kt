package model

/** Several items are selected ([items], in order). */
class MultiSelection(@JvmField val items: List<Any?>) : Selection {
    override fun isEmpty(): Boolean = items.isEmpty()
}
