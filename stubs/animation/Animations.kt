// Stand-in for Compose's animate*AsState under the cut name animation.Animations: animateDp(target,
// spec, label) = animateDpAsState(target.dp), its state read as units.DpValue (spec and label are
// always left to their defaults by the callers).
package animation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

object Animations {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun animateDp(target: Float, spec: Any? = null, label: Any? = null): State<units.DpValue> {
        val state = animateFloatAsState(target, label = "DpAnimation")
        return remember(state) { derivedStateOf { units.DpValue(state.value) } }
    }
}
