// Stand-in for Compose's IntrinsicMeasureScope under the cut name app.ui.animation.NodeCompiler, as the
// intrinsic measurements of app.ui.animation.MeasurePolicy receive it: wraps the real scope.
package app.ui.animation

import androidx.compose.ui.layout.IntrinsicMeasureScope

class NodeCompiler(@JvmField val real: IntrinsicMeasureScope) : compat.Real {
    override fun real(): Any = real
}
