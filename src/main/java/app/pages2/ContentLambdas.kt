package app.pages2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The compare screen's fixed contents (app.pages2.ImageTransitionContent). */
object ContentLambdas {
    /** Shown over the pixel comparison while its marked image is made: a progress indicator in the middle. */
    @JvmField
    val visibleContent: wi.o_2 = object : wi.o_2 {
        override fun g(scope: Any?, composer: Any?, changed: Any?): Any = app.compose2.composeIn(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { app.ui.component.LoadingIndicator() }
        }
    }
}
