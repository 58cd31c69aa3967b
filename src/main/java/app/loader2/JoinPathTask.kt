/*
 * Joins the parts into a slash-separated path through the raw transform and runs that path's block
 * in the store.
 */
package app.loader2

import app.fonts.pathBlock

class JoinPathTask(private val owner: SearchViewModel, private val parts: List<*>) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val path = parts.joinToString("/", transform = PathSegments.raw)
        repo.runInStore(pathBlock(path))
    }

}
