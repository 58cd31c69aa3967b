@file:JvmName("ScreenWidgets")

package app.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

// The plain widgets the option sections of app.ui.screen.ScreenLambda are made of (app.ui.sections,
// app.ui.elements, app.ui.components, app.ui.widgets hand on to these): a title over a switch, a row of
// choices, a labelled slider, a number field, a button, a progress indicator, a confirm dialog, a grid of
// images. Arguments that come from the decompiled files (function objects, modifiers, composable
// lambdas) are taken as they come and handed on to the real Material 3 composables.

private fun mod(modifier: Any?): Modifier = compat.Slots.modifier(modifier)

@Suppress("UNCHECKED_CAST")
private fun call1(fn: Any?, value: Any?) {
    (fn as? Function1<Any?, Any?>)?.invoke(value)
}

private fun call0(fn: Any?) {
    (fn as? Function0<Any?>)?.invoke()
}

/** A line of text. */
@Composable
fun Label(text: String, modifier: Any?) {
    Text(text, mod(modifier))
}

/** [title] beside a switch of [checked]; a change hands the new value to [onCheckedChange]. */
@Composable
fun SwitchLine(title: String, checked: Boolean, onCheckedChange: Any?, modifier: Any?) {
    Row(mod(modifier).fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { call1(onCheckedChange, it) })
    }
}

/** [title] over one chip per option ([label] names it); a click hands the option to [onSelect]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Choices(title: String, options: List<*>, selected: Any?, onSelect: Any?, label: (Any?) -> String, modifier: Any?) {
    Column(mod(modifier).fillMaxWidth().padding(8.dp)) {
        Text(title)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                FilterChip(selected = option == selected, onClick = { call1(onSelect, option) },
                    label = { Text(label(option)) })
            }
        }
    }
}

/** [title] over a slider of [value] in [start]..[end]; a change hands the new value to [onChange]. */
@Composable
fun LabeledSlider(title: String, value: Float, start: Float, end: Float, onChange: (Float) -> Unit, modifier: Any?) {
    Column(mod(modifier).fillMaxWidth().padding(8.dp)) {
        Text(title)
        Slider(value = value.coerceIn(start, end), onValueChange = onChange, valueRange = start..end)
    }
}

/** A text field of [value] labelled [title]; a change hands the new text to [onChange]. */
@Composable
fun Field(title: String, value: String, onChange: (String) -> Unit, modifier: Any?) {
    OutlinedTextField(value = value, onValueChange = onChange, modifier = mod(modifier).fillMaxWidth(),
        label = { Text(title) }, singleLine = true)
}

/** A button running [onClick], showing [content] (a composable of the row scope of the files). */
@Composable
fun ContentButton(onClick: Any?, enabled: Boolean, content: Any?, modifier: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = compat.ComposableLambdaBase.content3(content) as (@Composable RowScope.() -> Unit)?
    Button(onClick = { call0(onClick) }, modifier = mod(modifier), enabled = enabled) {
        body?.invoke(this)
    }
}

/** An icon button of [icon] running [onClick]. */
@Composable
fun IconAction(icon: ImageVector, description: String?, onClick: Any?, enabled: Boolean, modifier: Any?) {
    IconButton(onClick = { call0(onClick) }, modifier = mod(modifier), enabled = enabled) {
        Icon(icon, description)
    }
}

/** A progress indicator: determinate at [fraction] when it is at least 0, else indeterminate. */
@Composable
fun ProgressIndicator(fraction: Float, modifier: Any?) {
    if (fraction >= 0f) CircularProgressIndicator(progress = { fraction }, modifier = mod(modifier))
    else CircularProgressIndicator(mod(modifier))
}

/** While [visible], a dialog of [text] with confirm and dismiss buttons. */
@Composable
fun ConfirmDialogBox(visible: Boolean, text: String, onDismiss: Any?, onConfirm: Any?) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { call0(onDismiss) },
        title = { Text(text) },
        confirmButton = { TextButton(onClick = { call0(onConfirm); call0(onDismiss) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { call0(onDismiss) }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** A card of [text]. */
@Composable
fun TextCard(text: String, modifier: Any?) {
    Card(mod(modifier).fillMaxWidth()) { Text(text, Modifier.padding(12.dp)) }
}

/** A grid of [items] (shown by their text); a click hands the item to [onClick]. */
@Composable
fun ItemGrid(items: List<*>, onClick: Any?, modifier: Any?) {
    LazyVerticalGrid(columns = GridCells.Adaptive(120.dp), modifier = mod(modifier)) {
        items(items) { item ->
            Card(Modifier.padding(4.dp).clickable { call1(onClick, item) }) {
                Text(item.toString(), Modifier.padding(8.dp), maxLines = 3)
            }
        }
    }
}

/** [content] (a composable of the files) in a box. */
@Composable
fun Slot(content: Any?, modifier: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = compat.ComposableLambdaBase.content(content) as (@Composable () -> Unit)?
    Box(mod(modifier)) { body?.invoke() }
}

/** An icon of [icon] tinted [tint] (a packed colour). */
@Composable
fun TintedIcon(icon: ImageVector, description: String?, modifier: Any?, tint: Long) {
    Icon(icon, description, mod(modifier), androidx.compose.ui.graphics.Color(tint.toULong()))
}

/** [bitmap] as an image. */
@Composable
fun BitmapImage(bitmap: android.graphics.Bitmap) {
    androidx.compose.foundation.Image(bitmap.asImageBitmap(), null)
}
