package fe

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Merged composable contents of two captured values (the kind picks the body). Kind 27: app.ui7.ChoiceWidgets'
 * panel shown while a scale mode is on (given the animated-visibility scope; [a] = the value, [b] =
 * onValueChange): the chosen mode's label. Kind 2: app.ui5.AnimatedContentLambda's count block on the WebP-to-image screen
 * ([a] = the picker's view model, [b] = the state of how many of its images are picked): that count.
 */
class h_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 27 && kind != 2) throw IllegalStateException("fe.h_2 kind $kind")
        @Suppress("UNCHECKED_CAST")
        ((if (kind == 2) pickedCount else chosenLabel) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val chosenLabel: @Composable () -> Unit = {
        Text(stringResource(app.ui7.ChoiceWidgets.labelResId(a as Jb.ImageScaleMode)), Modifier.padding(8.dp))
    }

    private val pickedCount: @Composable () -> Unit = {
        Text((b as androidx.compose.runtime.State<*>).value.toString(), Modifier.padding(horizontal = 12.dp, vertical = 4.dp))
    }
}
