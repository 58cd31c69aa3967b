@file:JvmName("ListContent")

package app.ui9

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A list of [items], each as its text (app.ui.screen.ComposeScreenContent kind 17). */
@Composable
fun renderList(modifier: Any?, items: List<*>) {
    LazyColumn(compat.Slots.modifier(modifier)) {
        items(items) { Text(it.toString()) }
    }
}
