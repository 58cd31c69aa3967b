package Fc

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * An item of a row of options (app.textinput.InputActionLambda kind 9, the row's item content; the
 * shrinker's merged lambda class, kind 8), given the item's index: a chip of the option at that index of
 * [list], selected while [selectedIndex] holds the index; a click hands the index to [onSelect]. The
 * item state and configuration are kept as captured.
 */
class OptionChipItem(
    @JvmField val list: List<*>,
    @JvmField val itemState: Any?,
    @JvmField val itemConfig: Any?,
    @JvmField val onSelect: wi.k_2,
    @JvmField val selectedIndex: T0.j0_2,
    @JvmField val kind: Int,
) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>)
            .invoke((p2 as Number).toInt(), composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val content: @Composable (Int) -> Unit = { index ->
        FilterChip(
            selected = selectedIndex.h() == index,
            onClick = { onSelect.i(index) },
            label = { Text(list[index].toString()) },
        )
    }
}
