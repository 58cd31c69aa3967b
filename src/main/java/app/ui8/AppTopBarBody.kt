@file:JvmName("AppTopBarBody")

package app.ui8

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The body of [PendingExportHolder]'s top bar: a Material 3 top app bar of the given type (by its
 * name: Center, Large, any other the small one) with title, navigation icon and actions, tied
 * to the scroll behaviour, with a divider below when drawStroke. The actions, laid out in a row, get
 * a box scope as an `i0.h0_2`.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBarBody(
    title: Function2<Composer, Int, Any?>, modifier: Modifier, navigationIcon: Function2<Composer, Int, Any?>?,
    actions: Function3<Any?, Composer, Int, Any?>?, scrollBehavior: TopAppBarScrollBehavior?, type: String?, drawStroke: Boolean,
) {
    val titleSlot: @Composable () -> Unit = { title.invoke(currentComposer, 0) }
    val navigationSlot: @Composable () -> Unit = { navigationIcon?.invoke(currentComposer, 0) }
    val actionsSlot: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        if (actions != null) {
            BoxWithConstraints {
                val scope = i0.h0_2(this)
                Row(verticalAlignment = Alignment.CenterVertically) { actions.invoke(scope, currentComposer, 0) }
            }
        }
    }
    Column(modifier) {
        when (type) {
            "Center" -> CenterAlignedTopAppBar(titleSlot, navigationIcon = navigationSlot, actions = actionsSlot, scrollBehavior = scrollBehavior)
            "Large" -> LargeTopAppBar(titleSlot, navigationIcon = navigationSlot, actions = actionsSlot, scrollBehavior = scrollBehavior)
            else -> TopAppBar(titleSlot, navigationIcon = navigationSlot, actions = actionsSlot, scrollBehavior = scrollBehavior)
        }
        if (drawStroke) HorizontalDivider()
    }
}
