package app.callbacks

/**
 * The progress callback the jobs hand on where nothing follows the count (app.mesh.uploadUris,
 * app.gallery5.loadState: kind 26, the only kind they make): a count given to it is not used.
 */
class IndexedCallback(@JvmField val kind: Int) : (Int) -> Unit {
    override fun invoke(count: Int) = Unit
}
