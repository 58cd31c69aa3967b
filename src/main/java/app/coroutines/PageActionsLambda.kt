package app.coroutines

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material.icons.rounded.RestartAlt
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.batch.SvgShareComponent
import com.techycraft.imagemagicpro.R

/**
 * The SVG import screen's (app.ui9.ImportScreen) bottom-bar slots, by kind:
 * - 9, the actions (a row slot): a reset button that opens the screen's confirmation dialog
 *   ([confirmDialog] set true; confirming resets the SVG parameters). The confetti and error
 *   callbacks it is also given are held for the screen's other actions.
 * - 10, the buttons (they get the actions slot): the actions, a button that opens the image picker,
 *   and save, which starts the component's save job (app.editor.DispatchLambda kind 27: the files
 *   saved, the results handed to the confetti controller); both off while a save runs.
 */
class PageActionsLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val component: SvgShareComponent,
    @JvmField val confirmDialog: MutableState<Any?>?,
    @JvmField val onShowConfetti: wi.a_2?,
    @JvmField val onError: wi.k_2?,
    @JvmField val confettiController: Any?,
    @JvmField val imagePicker: app.picker.ImagePickerLauncher?,
    @JvmField val screenState: T0.f1_2?,
) : wi.o_2 {
    /** Kind 9: the actions. */
    constructor(kind: Int, confirmDialog: T0.c0_2, onShowConfetti: wi.a_2, component: SvgShareComponent, onError: wi.k_2) :
        this(kind, component, confirmDialog, onShowConfetti, onError, null, null, null)

    /** Kind 10: the buttons. */
    constructor(component: SvgShareComponent, confettiController: Any?, imagePicker: app.picker.ImagePickerLauncher,
                screenState: T0.f1_2, kind: Int) :
        this(kind, component, null, null, null, confettiController, imagePicker, screenState)

    override fun g(receiver: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = (if (kind == 9) actions else buttons(receiver)) as Function2<Composer, Int, Unit>
        body.invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val actions: @Composable () -> Unit = {
        IconButton(onClick = { confirmDialog?.value = true }, enabled = !component.isLoading()) {
            Icon(Icons.Rounded.RestartAlt, contentDescription = null)
        }
    }

    private fun buttons(actionsSlot: Any?): @Composable () -> Unit = {
        Row {
            compat.ComposableLambdaBase.content3(actionsSlot)?.let { slot ->
                Row { slot.invoke(this, androidx.compose.runtime.currentComposer, 0) }
            }
            val idle = !component.isLoading()
            IconButton(onClick = { imagePicker?.pickImage() }, enabled = idle) {
                Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
            }
            Button(
                onClick = { app.editor.DispatchLambda(27, component, confettiController).invoke("") },
                enabled = idle && component.getUris().isNotEmpty(),
            ) {
                Icon(Icons.Rounded.Save, contentDescription = null)
                Text(stringResource(R.string.save))
            }
        }
    }
}
