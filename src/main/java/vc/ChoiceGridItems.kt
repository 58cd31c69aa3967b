package vc

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * app.ui7.ChoiceWidgets' grid items (given the staggered grid's scope, an `n0.e_2`): one chip an option, its
 * label ([app.ui7.ChoiceWidgets.labelResId]), selected when it is the value; a click hands the option to
 * onValueChange.
 */
class ChoiceGridItems(
    @JvmField val options: List<*>,
    @JvmField val value: Any?,
    @JvmField val onValueChange: wi.k_2,
    @JvmField val kind: Int,
) : wi.k_2 {
    override fun i(p1: Any?): Any {
        (compat.Real.unwrap(p1) as LazyStaggeredGridScope).items(options.size) { index ->
            val option = options[index] as Jb.ImageScaleMode
            FilterChip(
                selected = option == value,
                onClick = { onValueChange.i(option) },
                label = { Text(stringResource(app.ui7.ChoiceWidgets.labelResId(option))) },
            )
        }
        return gi.z_2.a
    }
}
