package app.compose2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.clipboard2.ConfettiControllerNames
import app.navigation.screen.ImageToWebp
import app.navigation.screen.WebpToImage
import app.ui.actions.ActionLambda
import app.ui.screen2.ViewModelCallbackAdapter
import app.ui5.ComposableContent
import app.webp.convert.PickerViewModel
import coil3.compose.AsyncImage
import com.techycraft.imagemagicpro.R

/**
 * The screen of a [PickerViewModel] (app.ui.adapters.ContentWrapper kind 13, the WebP tools), which the tree
 * has only in parts: the tool screens' scaffold with the tree's title (app.ui5.ComposableContent kind 0) and way
 * back; with no tool chosen, the two tools; Image to WebP picks images (the callback that installs them,
 * ViewModelCallbackAdapter kind 28), WebP to image a WebP (ActionLambda kind 13, which takes only WebPs); with
 * images, their previews and Save (ActionLambda kind 14: WebpConverter; the WebP made is written where the
 * document picker, given its name, says: app.gallery3.DispatchLambda's last kind).
 */
object KeyEffect {
    @JvmStatic
    @Composable
    fun apply(viewModel: PickerViewModel) {
        val context = LocalContext.current
        val confetti = ConfettiControllerNames.rememberConfetti(currentComposer)
        val tool = viewModel.currentState()
        val install = remember(viewModel) {
            ViewModelCallbackAdapter(1, viewModel, PickerViewModel::class.java, "setImageUris", "setImageUris(Ljava/util/List;)V", 0, 28)
        }
        val pickImages = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { if (it.isNotEmpty()) install.i(it) }
        val pickWebp = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) ActionLambda(context, viewModel, confetti, 13).i(uri)
        }
        // The document picked gets the WebP made (app.gallery3.DispatchLambda's last kind: WebpPersister).
        val persist = remember(viewModel, confetti) { compat.FnViews.k(app.gallery3.DispatchLambda(29, viewModel, confetti)) }
        val document = LoadStateHolder.rememberLoadState(app.media.ImageSource("image/webp"), persist, T0.r_2.of(currentComposer), 0, 0)
        val images = if (tool is ImageToWebp) tool.imageUris.orEmpty() else viewModel.sharedUris()
        val title: @Composable () -> Unit = { app.ui.adapters.invokeContent(ComposableContent(viewModel, 0)) }
        val preview: @Composable () -> Unit = {
            Column { images.forEach { AsyncImage(it, null, Modifier.fillMaxWidth()) } }
        }
        val pick: @Composable () -> Unit = {
            when (tool) {
                is ImageToWebp -> TextButton({ pickImages.launch("image/*") }) { Text(stringResource(R.string.pick_image)) }
                is WebpToImage -> TextButton({ pickWebp.launch("image/webp") }) { Text(stringResource(R.string.pick_file)) }
                else -> Column {
                    TextButton({ viewModel.setSource(ImageToWebp(null)) }) { Text(stringResource(R.string.image_to_webp)) }
                    TextButton({ viewModel.setSource(WebpToImage(null)) }) { Text(stringResource(R.string.webp_to_image)) }
                }
            }
        }
        val buttons: @Composable (Any?) -> Unit = {
            if (images.isNotEmpty()) {
                pick()
                Button({ ActionLambda(viewModel, document, confetti, 14).i("webp") }) { Text(stringResource(R.string.save)) }
            }
        }
        // The top bar's actions: on WebP to image, select-all and how many images are picked (app.ui5.AnimatedContentLambda).
        val topActions = remember(viewModel) { app.ui5.AnimatedContentLambda(viewModel, 1) }
        app.ui7.ScreenScaffold.show(title, { viewModel.l.a() }, false, null, topActions, preview, null, buttons, pick,
            images.isNotEmpty(), padding = if (images.isEmpty()) 12f else 20f)
    }
}
