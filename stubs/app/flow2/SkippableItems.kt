// Stand-in for Compose foundation's private SkippableItem (LazyLayoutItemContentFactory), which
// app.flow2.F_2.d hands on to: the lazy layout's item at index, composed under its key inside the
// saveable state holder so the item's saved state outlives its scrolling away.
@file:JvmName("SkippableItems")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.flow2

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

@Composable
fun skippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (compat.Real.unwrap(saveableStateHolder) as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}
