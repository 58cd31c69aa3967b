// Stand-in for Compose's animateDpAsState under the cut name anim.DpAnimations: animateDp(target, spec,
// label) = animateDpAsState(target.dp), its state read as metrics.DpValue (spec and label are left to
// their defaults by the caller, app.animation.ShadowModifier).
package anim

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

object DpAnimations {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun animateDp(target: Float, spec: Any? = null, label: Any? = null): State<metrics.DpValue> {
        val state = animateDpAsState(target.dp, label = "DpAnimation")
        return remember(state) { derivedStateOf { metrics.DpValue(state.value.value) } }
    }
}
