/*
 * Converts the slider-style holder into a block through holderBlock and runs it in the owner
 * repository's store.
 */
package app.loader2

import app.fonts.holderBlock
import app.ui.style.SliderStyle

class SubmitHolderTask(private val owner: SearchViewModel, private val holder: SliderStyle) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontData = holderBlock(holder)
        repo.runInStore(fontData)
    }

}
