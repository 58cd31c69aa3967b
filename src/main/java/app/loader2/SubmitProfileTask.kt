/*
 * Builds a profile block from the given profile and runs it in the owner repository's store.
 */
package app.loader2

import app.fonts.profileBlock
import app.model.Profile

class SubmitProfileTask(private val owner: SearchViewModel, private val profile: Profile) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontState = profileBlock(profile)
        repo.runInStore(fontState)
    }

}
