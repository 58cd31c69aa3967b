@file:JvmName("ListPickerKt")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The list picker app.icons.ScaffoldLambda (other kinds) composes again: a Column of [modifier] with one
 * row per entry of [items] (its text); the row at [selected] is backed by [color] in [shape], and a
 * click hands the row's index to [onSelect].
 */
@Composable
fun ListPicker(
    selected: Int,
    onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
    items: List<*>,
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape?,
    color: Long,
) {
    Column(modifier) {
        items.forEachIndexed { i, item ->
            val row = Modifier.fillMaxWidth().clickable { onSelect.invoke(i) }
            Text(
                item.toString(),
                (if (i == selected) row.background(Color(color.toULong()), shape ?: RectangleShape) else row)
                    .padding(12.dp),
            )
        }
    }
}
