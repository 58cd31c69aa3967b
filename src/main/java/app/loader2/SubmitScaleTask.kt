/*
 * Widens the float scale to a Double, builds a scale block from it and runs it in the store.
 */
package app.loader2

import app.fonts.scaleBlock

class SubmitScaleTask(private val owner: SearchViewModel, private val scale: Float) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontValue = scale.toDouble()
        repo.runInStore(scaleBlock(fontValue))
    }

}
