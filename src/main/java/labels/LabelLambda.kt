// The label of app.ui.compose7.AnimatedPairContent's expanded range row (kind 2), shown in the row while no icon
// stands before it: the label's text, padded at the top by the row's top padding, as the collapsed row shows it
// (18 sp).
package labels

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class LabelLambda(@JvmField val padding: Float, @JvmField val label: String, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = { Text(label, Modifier.padding(top = padding.dp), fontSize = 18.sp) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return Unit
    }
}
