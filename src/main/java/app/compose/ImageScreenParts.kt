package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource

/**
 * The plain parts of the app's image screens that app.compose.ComposeContentLambda (and
 * app.filters2.GradientMakerUiKt) use under their renamed names (app.ui7.BottomActionsBar, y6.ImagePickerSheet, y6.z_2): the
 * bottom actions bar, the image picker sheet and the save dialog. Java stand-ins hand on to these.
 */

/**
 * The bottom actions bar (app.ui7.BottomActionsBar.a): the screen's [actions] (a composable of the bar's row scope)
 * and, when [onPick] is given, a button that opens the picker sheet; its floating button is the
 * primary action ([onPrimary], with [icon] and [label] when given) while there is nothing to save
 * ([noItems]), else save: [onOpenDialog] (the save dialog) when given, else [onSave], with the screen's
 * [actionIcon] and [actionLabel] when it gives them (the cipher screen's mode).
 */
@Composable
fun ImageActionsBar(
    noItems: Boolean,
    onPrimary: wi.a_2?,
    onPick: wi.a_2?,
    icon: s1.e_2?,
    label: String?,
    onSave: wi.a_2?,
    onOpenDialog: wi.a_2?,
    actions: Any?,
    actionIcon: Any?,
    actionLabel: Any?,
) {
    // Called as the Function3 it is (scope, composer, changed): a cast to a composable function type
    // checks the arity, which a composable lambda's object doesn't report; the scope as the files take it.
    val actionsContent = compat.ComposableLambdaBase.content3(actions)
    BottomAppBar(
        actions = {
            actionsContent?.invoke(i0.i0_2(this), currentComposer, 0)
            if (onPick != null) {
                IconButton(onClick = { onPick.a() }) {
                    Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
                }
            }
        },
        floatingActionButton = {
            val saveAction = onOpenDialog ?: onSave
            if (noItems || saveAction == null) {
                val primaryIcon = icon?.vector() ?: Icons.Rounded.AddPhotoAlternate
                if (label != null) {
                    ExtendedFloatingActionButton(
                        onClick = { onPrimary?.a() },
                        icon = { Icon(primaryIcon, contentDescription = null) },
                        text = { Text(label) },
                    )
                } else {
                    FloatingActionButton(onClick = { onPrimary?.a() }) {
                        Icon(primaryIcon, contentDescription = null)
                    }
                }
            } else if (actionLabel is String && actionLabel.isNotEmpty()) {
                ExtendedFloatingActionButton(onClick = { saveAction.a() },
                    icon = { Icon((actionIcon as? s1.e_2)?.vector() ?: Icons.Rounded.Save, contentDescription = null) },
                    text = { Text(actionLabel) })
            } else {
                FloatingActionButton(onClick = { saveAction.a() }) {
                    Icon((actionIcon as? s1.e_2)?.vector() ?: Icons.Rounded.Save, contentDescription = actionLabel as? String ?: stringResource(com.techycraft.imagemagicpro.R.string.save))
                }
            }
        },
    )
}

/**
 * The image picker sheet (y6.ImagePickerSheet.a): while [visible], a bottom sheet whose button opens [picker]
 * and closes the sheet; dismissing the sheet calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImagePickerSheet(visible: Boolean, onDismiss: wi.a_2, picker: ic.k_2?) {
    if (!visible) return
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        Column {
            TextButton(onClick = {
                picker?.pickImage()
                onDismiss.a()
            }) {
                Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
            }
        }
    }
}

/**
 * The save dialog (y6.z_2.a): while [visible], a dialog whose confirm button saves ([save] with no
 * chosen location: the empty folder name, the pictures folder itself) and closes it; cancel and dismiss call [onDismiss].
 */
@Composable
fun SaveDialog(visible: Boolean, onDismiss: wi.a_2, save: wi.k_2?) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        icon = { Icon(Icons.Rounded.Save, contentDescription = null) },
        confirmButton = {
            TextButton(onClick = {
                save?.i("")
                onDismiss.a()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.a() }) { Text(stringResource(android.R.string.cancel)) }
        },
    )
}
