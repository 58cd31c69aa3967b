// Stand-in for Compose's VisualTransformation.Companion under the cut name input.TextInputTransformations:
// DEFAULT = VisualTransformation.None (as an androidx.compose.ui.text.input.VisualTransformation handing on to it).
package input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

object TextInputTransformations {
    private object None : androidx.compose.ui.text.input.VisualTransformation, compat.Real {
        override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)

        override fun real(): Any = VisualTransformation.None
    }

    @JvmField val DEFAULT: androidx.compose.ui.text.input.VisualTransformation = None
}
