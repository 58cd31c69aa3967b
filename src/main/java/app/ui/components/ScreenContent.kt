package app.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import compat.Fn
import compat.Real

// The rows of the settings and option lists. The decompiled callers pass stand-ins and their own
// function objects; they are taken as Any? and converted here (Real.unwrap, Fn).

private val DefaultShape = RoundedCornerShape(16.dp)

private fun modifierOf(modifier: Any?): Modifier = Real.unwrap(modifier) as? Modifier ?: Modifier

private fun shapeOf(shape: Any?): Shape = Real.unwrap(shape) as? Shape ?: DefaultShape

private fun colorOf(packed: Long, default: Color): Color =
    if (packed == 0L) default else Color(packed.toULong()).takeOrElse { default }

/** A composable slot of the files (a composable lambda object), as a Compose lambda; null for none. */
private fun slotOf(content: Any?): (@Composable () -> Unit)? {
    @Suppress("UNCHECKED_CAST")
    val block = b1.e_2.content(content) as? (androidx.compose.runtime.Composer, Int) -> Unit ?: return null
    return { block(currentComposer, 0) }
}

/** An icon (an ImageVector, maybe wrapped) as a slot of 24 dp; null for none. */
private fun iconSlot(icon: Any?): (@Composable () -> Unit)? {
    val vector = Real.unwrap(icon) as? ImageVector ?: return null
    return { Icon(vector, contentDescription = null, modifier = Modifier.size(24.dp)) }
}

/** A switch showing [checked] that hands a change to [toggle]. */
private fun switchSlot(checked: Boolean, toggle: ((Boolean) -> Any?)?): @Composable () -> Unit =
    { Switch(checked = checked, onCheckedChange = { toggle?.invoke(it) }) }

/**
 * The one settings row every row here draws: on a surface of [shape], [containerColor] and
 * [contentColor], [start] (then 16 dp), [title] over [subtitle], and (after 8 dp) [end]; [below]
 * under the row. [innerModifier] spaces the row's inner part. A click runs [onClick] (a long click
 * [onLongClick]) while [enabled], else [onDisabledClick]; a row that is not [enabled] is dimmed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun SettingsRow(
    modifier: Any?,
    shape: Any?,
    containerColor: Color,
    contentColor: Color,
    title: String?,
    subtitle: String?,
    start: (@Composable () -> Unit)? = null,
    end: (@Composable () -> Unit)? = null,
    onClick: (() -> Any?)? = null,
    onLongClick: (() -> Any?)? = null,
    onDisabledClick: (() -> Any?)? = null,
    enabled: Boolean = true,
    innerModifier: Modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
    below: (@Composable () -> Unit)? = null,
) {
    val click = if (enabled) onClick else onDisabledClick
    val clickModifier = if (click == null && onLongClick == null) Modifier else Modifier.combinedClickable(
        onClick = { click?.invoke() },
        onLongClick = onLongClick?.takeIf { enabled }?.let { { it.invoke(); Unit } },
    )
    Surface(modifier = modifierOf(modifier), shape = shapeOf(shape), color = containerColor, contentColor = contentColor) {
        Column(modifier = clickModifier.alpha(if (enabled) 1f else 0.5f).then(innerModifier)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                start?.let {
                    it()
                    Spacer(Modifier.width(16.dp))
                }
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
                    if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
                    if (!subtitle.isNullOrEmpty()) {
                        Text(subtitle, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.alpha(0.7f))
                    }
                }
                end?.let {
                    Spacer(Modifier.width(8.dp))
                    it()
                }
            }
            below?.invoke()
        }
    }
}

/**
 * A clickable settings row: [startIcon], [title] over [subtitle], and [endIcon]. When it is not
 * [enabled] it is dimmed and a click runs [onDisabledClick] instead of [onClick]. The parameters
 * marked unused are passed by no caller.
 */
@Composable
fun SettingsItem(
    onClick: Any?,
    onLongClick: Any? = null,
    title: String?,
    enabled: Boolean = true,
    subtitle: String? = null,
    startIcon: Any? = null,
    endIcon: Any? = null,
    unused7: Float = 0f,
    shape: Any? = null,
    unused9: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    unused12: Boolean = false,
    unused13: Boolean = false,
    unused14: Any? = null,
    unused15: Any? = null,
    unused16: Any? = null,
    onDisabledClick: Any? = null,
    modifier: Any? = null,
) = SettingsRow(
    modifier = modifier,
    shape = shape,
    containerColor = colorOf(containerColor, MaterialTheme.colorScheme.surfaceContainer),
    contentColor = colorOf(contentColor, MaterialTheme.colorScheme.onSurface),
    title = title,
    subtitle = subtitle,
    start = iconSlot(startIcon),
    end = iconSlot(endIcon),
    onClick = Fn.fn0<Any?>(onClick),
    onLongClick = Fn.fn0<Any?>(onLongClick),
    onDisabledClick = Fn.fn0<Any?>(onDisabledClick),
    enabled = enabled,
)

/**
 * A settings row with a switch: a click on the row turns [checked] over and hands the new value to
 * [onClick]. Its [content] (a composable slot, if any) shows below the row while it is [checked].
 * The parameters marked unused are passed by no caller.
 */
@Composable
fun SettingsClickRow(
    modifier: Any? = null,
    title: String?,
    unused2: Boolean = false,
    subtitle: String? = null,
    unused4: Float = 0f,
    checked: Boolean,
    containerColor: Long = 0L,
    unused7: Any? = null,
    unused8: Boolean = false,
    unused9: Any? = null,
    shape: Any? = null,
    startIcon: Any? = null,
    onClick: Any?,
    content: Any? = null,
    unused14: Boolean = false,
    unused15: Any? = null,
) {
    val toggle = Fn.fn1<Boolean, Any?>(onClick)
    SettingsRow(
        modifier = modifier,
        shape = shape,
        containerColor = colorOf(containerColor, MaterialTheme.colorScheme.surfaceContainer),
        contentColor = MaterialTheme.colorScheme.onSurface,
        title = title,
        subtitle = subtitle,
        start = iconSlot(startIcon),
        end = switchSlot(checked, toggle),
        onClick = { toggle?.invoke(!checked) },
        below = if (checked) slotOf(content) else null,
    )
}

/** [SettingsItem] under the name app.clipboard.ui.ButtonContentSlot calls it by (the same parameters). */
@Composable
fun IconTextItem(
    onClick: Any?,
    onLongClick: Any? = null,
    title: String?,
    enabled: Boolean = true,
    subtitle: String? = null,
    startIcon: Any? = null,
    endIcon: Any? = null,
    unused7: Float = 0f,
    shape: Any? = null,
    unused9: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    unused12: Boolean = false,
    unused13: Boolean = false,
    unused14: Any? = null,
    unused15: Any? = null,
    unused16: Any? = null,
    onDisabledClick: Any? = null,
    modifier: Any? = null,
) = SettingsItem(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, unused7, shape, unused9, containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick, modifier)

/** [SettingsItem] under the name app.ui8.SelectionComponents calls it by (the same parameters). */
@Composable
fun SettingsRow(
    onClick: Any?,
    onLongClick: Any? = null,
    title: String?,
    enabled: Boolean = true,
    subtitle: String? = null,
    startIcon: Any? = null,
    endIcon: Any? = null,
    unused7: Float = 0f,
    shape: Any? = null,
    unused9: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    unused12: Boolean = false,
    unused13: Boolean = false,
    unused14: Any? = null,
    unused15: Any? = null,
    unused16: Any? = null,
    onDisabledClick: Any? = null,
    modifier: Any? = null,
) = SettingsItem(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, unused7, shape, unused9, containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick, modifier)

/** [SettingsItem] under the name app.reveal.FolderDialogContent calls it by (the same parameters; its text style, unused14, is not applied). */
@Composable
fun actionItem(
    onClick: Any?,
    onLongClick: Any? = null,
    title: String?,
    enabled: Boolean = true,
    subtitle: String? = null,
    startIcon: Any? = null,
    endIcon: Any? = null,
    unused7: Float = 0f,
    shape: Any? = null,
    unused9: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    unused12: Boolean = false,
    unused13: Boolean = false,
    unused14: Any? = null,
    unused15: Any? = null,
    unused16: Any? = null,
    onDisabledClick: Any? = null,
    modifier: Any? = null,
) = SettingsItem(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, unused7, shape, unused9, containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick, modifier)

/** The title style of app.reveal.FolderDialogContent's actions (Material's titleMedium). */
fun titleTextStyle(composer: Any?): P1.W_2 = (T0.r_2.of(composer).k(O0.a5_2.a) as O0.Z4_2).h

/** [SettingsClickRow] under the name app.ui8.ActionBars calls it by (the same parameters). */
@Composable
fun SwitchItem(
    modifier: Any? = null,
    title: String?,
    unused2: Boolean = false,
    subtitle: String? = null,
    unused4: Float = 0f,
    checked: Boolean,
    containerColor: Long = 0L,
    unused7: Any? = null,
    unused8: Boolean = false,
    unused9: Any? = null,
    shape: Any? = null,
    startIcon: Any? = null,
    onClick: Any?,
    content: Any? = null,
    unused14: Boolean = false,
    unused15: Any? = null,
) = SettingsClickRow(modifier, title, unused2, subtitle, unused4, checked, containerColor, unused7, unused8, unused9, shape, startIcon, onClick, content, unused14, unused15)

/**
 * A settings row with a switch, as [SettingsClickRow] but without an icon, that shows its
 * [content] (a composable slot, if any) below the row while it is [checked]; [contentModifier] is
 * the modifier of the row's inner part. The parameters marked unused are passed by no caller.
 */
@Composable
fun SettingsButtonRow(
    modifier: Any? = null,
    title: String?,
    unused2: Boolean = false,
    subtitle: String? = null,
    unused4: Float = 0f,
    unused5: Boolean = false,
    checked: Boolean,
    containerColor: Long = 0L,
    unused8: Any? = null,
    shape: Any? = null,
    unused10: Any? = null,
    contentModifier: Any? = null,
    unused12: Boolean = false,
    unused13: Any? = null,
    onClick: Any?,
    content: Any? = null,
    unused16: Boolean = false,
    unused17: Boolean = false,
) {
    val toggle = Fn.fn1<Boolean, Any?>(onClick)
    SettingsRow(
        modifier = modifier,
        shape = shape,
        containerColor = colorOf(containerColor, MaterialTheme.colorScheme.surfaceContainer),
        contentColor = MaterialTheme.colorScheme.onSurface,
        title = title,
        subtitle = subtitle,
        end = switchSlot(checked, toggle),
        onClick = { toggle?.invoke(!checked) },
        innerModifier = Real.unwrap(contentModifier) as? Modifier ?: Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        below = if (checked) slotOf(content) else null,
    )
}

/** [SettingsClickRow] (its [content] shows below the row while it is [checked]) under the name app.coroutines.SheetContentLambda2 calls it by. */
@Composable
fun preferenceSwitch(
    modifier: Any? = null,
    title: String?,
    unused2: Boolean = false,
    subtitle: String? = null,
    unused4: Float = 0f,
    checked: Boolean,
    containerColor: Long = 0L,
    unused7: Any? = null,
    unused8: Boolean = false,
    unused9: Any? = null,
    shape: Any? = null,
    startIcon: Any? = null,
    onClick: Any?,
    content: Any? = null,
    unused14: Boolean = false,
    unused15: Any? = null,
) = SettingsClickRow(modifier, title, unused2, subtitle, unused4, checked, containerColor, unused7, unused8, unused9, shape, startIcon, onClick, content, unused14, unused15)

/** [SettingsClickRow] (its [content] shows below the row while it is [checked]) under the name app.ui8.PickerComposables calls it by. */
@Composable
fun SettingSwitch(
    modifier: Any? = null,
    title: String?,
    unused2: Boolean = false,
    subtitle: String? = null,
    unused4: Float = 0f,
    checked: Boolean,
    containerColor: Long = 0L,
    unused7: Any? = null,
    unused8: Boolean = false,
    unused9: Any? = null,
    shape: Any? = null,
    startIcon: Any? = null,
    onClick: Any?,
    content: Any? = null,
    unused14: Boolean = false,
    unused15: Any? = null,
) = SettingsClickRow(modifier, title, unused2, subtitle, unused4, checked, containerColor, unused7, unused8, unused9, shape, startIcon, onClick, content, unused14, unused15)

/**
 * A settings row with slots, as app.compose2.UriCopyDialogKt, app.editor.compose.FilterScreenContent
 * and app.ui.actions.SheetContent call it: [startContent] (a composable slot), [title] over
 * [subtitle], and [endContent] (a composable slot), on a surface of [shape] and [containerColor]; a
 * click runs [onClick] when there is one. The parameters marked unused are passed by no caller (or
 * only at their defaults).
 */
@Composable
fun SettingsItemContent(
    onClick: Any? = null,
    unused1: Any? = null,
    title: String?,
    unused3: Boolean = false,
    subtitle: String? = null,
    unused5: Float = 0f,
    startContent: Any? = null,
    endContent: Any? = null,
    unused8: Any? = null,
    shape: Any? = null,
    unused10: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    unused13: Boolean = false,
    unused14: Any? = null,
    modifier: Any? = null,
    unused16: Any? = null,
    unused17: Any? = null,
    unused18: Boolean = false,
    unused19: Any? = null,
    unused20: Any? = null,
) = SettingsRow(
    modifier = modifier,
    shape = shape,
    containerColor = colorOf(containerColor, MaterialTheme.colorScheme.surfaceContainer),
    contentColor = colorOf(contentColor, MaterialTheme.colorScheme.onSurface),
    title = title,
    subtitle = subtitle,
    start = slotOf(startContent),
    end = slotOf(endContent),
    onClick = Fn.fn0<Any?>(onClick),
)

/**
 * A clickable settings row with an end slot, as app.ui8.EmojiEditors (PreferenceItem),
 * app.ui8.ProfileComponents (SettingsToggleRow) and the option buttons call it: [startIcon], [title]
 * over [subtitle], and [endContent] (a composable slot), on a surface of [shape] and
 * [containerColor]. A click runs [onClick], or [onDisabledClick] while it is not [enabled] (then it
 * is dimmed). The parameters marked unused are passed by no caller (or only at their defaults).
 */
@Composable
fun PreferenceItem(
    modifier: Any? = null,
    title: String?,
    enabled: Boolean = true,
    subtitle: String? = null,
    unused4: Float = 0f,
    containerColor: Long = 0L,
    unused6: Boolean = false,
    onDisabledClick: Any? = null,
    unused8: Boolean = false,
    contentColor: Any? = null,
    shape: Any? = null,
    unused11: Any? = null,
    startIcon: Any? = null,
    endContent: Any? = null,
    onClick: Any? = null,
) = SettingsRow(
    modifier = modifier,
    shape = shape,
    containerColor = colorOf(containerColor, MaterialTheme.colorScheme.surfaceContainer),
    contentColor = colorOf((contentColor as? m1.s_2)?.a ?: 0L, MaterialTheme.colorScheme.onSurface),
    title = title,
    subtitle = subtitle,
    start = iconSlot(startIcon),
    end = slotOf(endContent),
    onClick = Fn.fn0<Any?>(onClick) ?: {},
    onDisabledClick = Fn.fn0<Any?>(onDisabledClick) ?: {},
    enabled = enabled,
)

/**
 * [PreferenceItem] under the name app.ui8.ProfileComponents and app.ui8.ThemeSettingsComponents call it by (the same
 * parameters). [onClick] has no default: both callers hand their row's click there with its bit set in their mask.
 */
@Composable
fun SettingsToggleRow(
    modifier: Any? = null,
    title: String?,
    enabled: Boolean = true,
    subtitle: String? = null,
    unused4: Float = 0f,
    containerColor: Long = 0L,
    unused6: Boolean = false,
    onDisabledClick: Any? = null,
    unused8: Boolean = false,
    contentColor: Any? = null,
    shape: Any? = null,
    unused11: Any? = null,
    startIcon: Any? = null,
    endContent: Any? = null,
    onClick: Any?,
) = PreferenceItem(modifier, title, enabled, subtitle, unused4, containerColor, unused6, onDisabledClick, unused8, contentColor, shape, unused11, startIcon, endContent, onClick)

/** [SettingsClickRow] under the name app.ui8.ActionComponents calls it by (the same parameters). */
@Composable
fun SettingsButtonRow(
    modifier: Any? = null,
    title: String?,
    unused2: Boolean = false,
    subtitle: String? = null,
    unused4: Float = 0f,
    checked: Boolean,
    containerColor: Long = 0L,
    unused7: Any? = null,
    unused8: Boolean = false,
    unused9: Any? = null,
    shape: Any? = null,
    startIcon: Any? = null,
    onClick: Any?,
    content: Any? = null,
    unused14: Boolean = false,
    unused15: Any? = null,
) = SettingsClickRow(modifier, title, unused2, subtitle, unused4, checked, containerColor, unused7, unused8, unused9, shape, startIcon, onClick, content, unused14, unused15)

/** The label style of the option buttons (Material's labelLarge), as app.ui.compose4.ChoiceRowsContent reads it. */
fun labelStyle(composer: Any?): P1.W_2 = (T0.r_2.of(composer).k(O0.a5_2.a) as O0.Z4_2).m

/**
 * An option button (app.ui.compose4.ChoiceRowsContent's row of choices): on a surface of [shape] in
 * [containerColor] and [contentColor], [icon] and [label] in [textStyle]; a click runs [onClick]. The
 * parameters marked unused are passed by no caller.
 */
@Composable
fun optionButton(
    modifier: Any?,
    label: String,
    unused2: Boolean = false,
    unused3: Any? = null,
    unused4: Float = 0f,
    containerColor: Long,
    unused6: Boolean = false,
    unused7: Any? = null,
    unused8: Boolean = false,
    contentColor: Any? = null,
    shape: Any? = null,
    textStyle: Any? = null,
    icon: Any? = null,
    unused13: Any? = null,
    onClick: Any?,
) {
    val click = Fn.fn0<Any?>(onClick)
    Surface(
        onClick = { click?.invoke() },
        modifier = modifierOf(modifier),
        shape = shapeOf(shape),
        color = colorOf(containerColor, MaterialTheme.colorScheme.surfaceContainer),
        contentColor = (contentColor as? m1.s_2)?.let { colorOf(it.a, MaterialTheme.colorScheme.onSurface) } ?: MaterialTheme.colorScheme.onSurface,
    ) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            iconSlot(icon)?.invoke()
            Spacer(Modifier.width(8.dp))
            Text(label, style = Real.unwrap(textStyle) as? androidx.compose.ui.text.TextStyle ?: MaterialTheme.typography.labelLarge)
        }
    }
}
