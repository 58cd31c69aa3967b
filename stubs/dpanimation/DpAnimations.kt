// Stand-in for Compose's animateDpAsState under the cut name dpanimation.DpAnimations: the animated value
// read as dimension.Dp (spec and label left to their defaults by the callers).
package dpanimation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

object DpAnimations {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun animateDpAsState(target: Float, spec: Any? = null, label: Any? = null): State<dimension.Dp> {
        val state = animateFloatAsState(target, label = "DpAnimation")
        return remember(state) { derivedStateOf { dimension.Dp(state.value) } }
    }
}
