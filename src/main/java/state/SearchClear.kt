package state

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Merged transition specs (only the kind the compiled files make is here). Kind 15, the transition of
 * app.coroutines.SheetContentLambda2's search row (type 7, its AnimatedContent over the search flag):
 * the new content fades in while the old fades out.
 */
class SearchClear(@JvmField val kind: Int) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform {
        if (kind != 15) throw IllegalStateException("state.SearchClear kind $kind")
        return fadeIn() togetherWith fadeOut()
    }
}
