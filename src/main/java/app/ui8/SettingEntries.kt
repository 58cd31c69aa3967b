@file:JvmName("SettingEntries")

package app.ui8

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.components.SettingsClickRow
import app.ui.components.SettingsItem
import app.ui.style.ResultItem
import compat.Fn
import compat.Real
import androidx.datastore.preferences.core.Preferences
import data.preferences.dataStore

/*
 * The rows of the settings list (app.ui.compose4.ListItemContent picks one composable for each
 * setting, under the shrinker's names app.ui8.*, app.ui9.*, z6.*; each hands on to one of these with
 * its setting). A setting's title is its string where it has one, else its name.
 */

@Composable
private fun titleOf(item: ResultItem): String =
    if (item.tintColor != 0) stringResource(item.tintColor) else item.toString()

@Composable
private fun summaryOf(item: ResultItem): String? =
    item.backgroundColor?.takeIf { it != 0 }?.let { stringResource(it) }

/** A setting as a row: a click runs [onClick] (a Function0; none: the row only shows). */
@Composable
fun SettingRow(item: ResultItem, onClick: Any?, modifier: Any?) {
    SettingsItem(onClick = onClick, title = titleOf(item), subtitle = summaryOf(item), modifier = modifier)
}

/**
 * A settings toggle: its switch shows the stored [key] (unset: [default]); a click runs [onClick] (a Function0, the
 * settings component's toggle, which flips the stored switch).
 */
@Composable
fun SettingToggleRow(item: ResultItem, key: Preferences.Key<Boolean>, default: Boolean, onClick: Any?, modifier: Any?) {
    val stored by LocalContext.current.dataStore.data.collectAsState(null)
    val click = Fn.fn0<Any?>(onClick)
    SettingsClickRow(modifier = modifier, title = titleOf(item), subtitle = summaryOf(item), checked = stored?.get(key) ?: default,
        onClick = { _: Boolean -> click?.invoke() })
}

/** A setting with a value shown under its title; a click hands the value on to [onSelect] (a Function1). */
@Composable
fun SettingValueRow(item: ResultItem, value: Any?, onSelect: Any?, modifier: Any?) {
    val select = Fn.fn1<Any?, Any?>(onSelect)
    SettingsItem(
        onClick = { select?.invoke(value) },
        title = titleOf(item),
        subtitle = value?.toString() ?: summaryOf(item),
        modifier = modifier,
    )
}

/** A setting with a switch: it starts off, and each change is handed to [onChange] (a Function1 of Boolean). */
@Composable
fun SettingSwitch(item: ResultItem, onChange: Any?, modifier: Any?) {
    var checked by remember { mutableStateOf(false) }
    val change = Fn.fn1<Boolean, Any?>(onChange)
    SettingsClickRow(
        modifier = modifier,
        title = titleOf(item),
        subtitle = summaryOf(item),
        checked = checked,
        onClick = { value: Boolean ->
            checked = value
            change?.invoke(value)
        },
    )
}

/** A setting holding a text: a field that starts at [initialText] and hands each edit to [onChange]. */
@Composable
fun SettingTextField(item: ResultItem, initialText: String?, onChange: Any?, modifier: Any?) {
    var text by remember { mutableStateOf(initialText ?: "") }
    val change = Fn.fn1<String, Any?>(onChange)
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            change?.invoke(it)
        },
        modifier = (Real.unwrap(modifier) as? Modifier) ?: Modifier,
        label = { Text(titleOf(item)) },
        singleLine = true,
    )
}

/**
 * A settings row whose setting is not known (the restart kinds of app.ui.compose4.ComposableDispatcher
 * that no row of the tree makes): a row without a title; a click runs [onClick].
 */
@Composable
fun PlainRow(onClick: Any?, modifier: Any?, shape: Any?) {
    SettingsItem(onClick = onClick, title = null, shape = shape, modifier = modifier)
}
