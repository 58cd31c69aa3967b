package app.ui7

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A section as app.imaging.ContentLambda (kind 2) restarts it: its [content], shown while [visible]. */
object SectionContent {
    @JvmStatic
    fun show(visible: Boolean, content: b1.e_2, composer: Composer, changed: Int) = show(composer) {
        AnimatedVisibility(visible) { content.A(currentComposer, 0) }
    }

    private fun show(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
