package app.compose2

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.collage2.CollageType
import app.image6.ImageSharingViewModel
import app.scale.ScaleValue
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R

/**
 * The screen of an [ImageSharingViewModel] (app.ui.adapters.ScreenContent kind 5; the collage maker, route CollageScreen),
 * which nothing in the tree describes, on the tool screens' scaffold: the collage of the images (app.ui.elements.CollageView,
 * the composable the first commit's collage preview calls, over the model's spacing, corner, background, template, aspect
 * and output scale), the pick control while there are none (app.ui.actions.ActionLambda kind 21: 1 to 10 images), Save and
 * Share. Both raise the model's creation trigger ([ImageSharingViewModel.isSharing]) with the job to run on the bitmap made:
 * Save app.drag.LambdaTask kind 12 (app.image6.ImageShareJob, the app's file store), Share app.animation2.CompletionAction
 * kind 0 (its kind 1, app.image6.ImageUriSaver, to the share sheet). The bitmap made stops the trigger and runs the job.
 */
@Composable
fun ImageSharingScreen(viewModel: ImageSharingViewModel) {
    val context = LocalContext.current
    val confetti = app.clipboard2.Contents.rememberController(currentComposer)
    val images = viewModel.getItems().orEmpty()
    val busy = viewModel.isSaving.value == true
    val picker = ImagePickers.rememberPicker(app.ui.actions.ActionLambda(viewModel, confetti, context, 21), currentComposer)
    // The collage made (app.filters2.ViewModelCallbackAdapter kind 19's steps, on this model): the trigger stops, the
    // bitmap is kept, the job waiting for it runs.
    val onCollage = remember(viewModel) {
        object : wi.k_2 {
            override fun i(p1: Any?): Any? {
                viewModel.isSharing.value = false
                viewModel.errorState.value = p1 as Bitmap
                viewModel.pendingAction.invoke()
                return Unit
            }
        }
    }
    val title: @Composable () -> Unit = { Text(stringResource(R.string.collage)) }
    val previewSlot: @Composable () -> Unit = {
        val aspect = viewModel.transformState.value as ScaleValue
        app.ui.elements.CollageView.show(images, androidx.compose.ui.Modifier, viewModel.maxScale.value(), viewModel.minScale.value(),
            (viewModel.backgroundState.value as app.graphics.ColorDefaults).value, onCollage, viewModel.isSharing(),
            viewModel.layoutState.value as CollageType, false, aspect.scaleX / aspect.scaleY, viewModel.defaultScale.value(), currentComposer, 0)
    }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ ->
        Text(images.joinToString("\n") { (it as? android.net.Uri)?.lastPathSegment.orEmpty() })
    }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ ->
        Row {
            TextButton({
                viewModel.isSaving.value = true
                viewModel.isSharing.value = true
                viewModel.pendingAction = {
                    app.drag.LambdaTask(viewModel, "", app.filters2.ViewModelCallbackAdapter(1, confetti, app.clipboard2.ConfettiController::class.java,
                        "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 30), 12).invoke()
                }
            }, enabled = !busy) { Text(stringResource(R.string.save)) }
            TextButton({ app.animation2.CompletionAction(viewModel, { -> }, 0).invoke() }, enabled = !busy) {
                Text(stringResource(R.string.share))
            }
        }
    }
    val noDataSlot: @Composable () -> Unit = { Button({ picker.pickImage() }) { Text(stringResource(R.string.pick_image)) } }
    ScreenScaffold.show(title, viewModel.resourceProvider, false, null, null, previewSlot, controlsSlot, buttonsSlot, noDataSlot, images.isNotEmpty())
}
