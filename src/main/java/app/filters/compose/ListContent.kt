package app.filters.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The FlowRow content of [AnimatedContentRenderer] kind 0, which nothing in the tree describes: the
 * smallest content showing what it is handed: each text of [list] as a chip whose click hands [onChange]
 * the list without it, and an add chip that opens the dialog the renderer draws ([open] set true; its
 * confirm, app.filters.compose.SwitchLambda kind 0, adds the typed text at the end).
 */
class ListContent(
    private val list: List<*>,
    private val onChange: wi.k_2,
    private val open: T0.c0_2,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            list.forEachIndexed { index, entry ->
                InputChip(
                    selected = false,
                    onClick = { onChange.i(list.filterIndexed { i, _ -> i != index }) },
                    label = { Text(entry.toString()) },
                    trailingIcon = { Icon(Icons.Rounded.Close, null) },
                )
            }
            AssistChip(
                onClick = { open.value = true },
                label = { Icon(Icons.Rounded.Add, null) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }
}
