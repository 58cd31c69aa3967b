@file:JvmName("SettingGroupItemKt")

package app.ui.picker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.style.SettingsEntryGroup

/**
 * A group of the settings list ("SettingGroupItem", as its content's receiver is named): its title, then its
 * entries as host.ScreenLambda (kind 3) lays them out, each a row of the settings [component], enabled.
 */
@Composable
fun SettingGroupItem(group: SettingsEntryGroup, component: Any?) {
    val enabled = remember { T0.c0_2.of(mutableStateOf<Any?>(true)) }
    val entries = remember(group, component) { host.ScreenLambda(group, component, enabled, 3) }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(stringResource(group.titleRes), style = MaterialTheme.typography.titleSmall)
        entries.s(i0.v_2.of(this), true, T0.r_2.of(currentComposer), 0)
    }
}
