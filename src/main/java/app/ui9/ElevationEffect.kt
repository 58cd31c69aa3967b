package app.ui9

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.image4.LayoutCallback
import app.ui.adapters.invokeContent
import app.ui.screen.ComposeScreenContent
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R

/**
 * The screen of a [LayoutCallback] (app.ui.adapters.ContentWrapper kind 3), which nothing in the tree describes
 * beyond its body, written as the tool screens are: the scaffold with the image zoomed, busy while it is made
 * (app.ui.screen.ComposeScreenContent kind 10), its size (and where it was saved) and Save, which renders and
 * writes it (B0.r_2's default kind -> app.image4.UploadBitmap) into the pictures folder's "layout".
 */
object ElevationEffect {
    @JvmStatic
    @Composable
    fun apply(callback: LayoutCallback) {
        val controller = app.clipboard2.Contents.rememberController(currentComposer)
        ScreenScaffold.show(@Composable { Text(stringResource(R.string.layout)) }, callback.onGoBack, false, null, null,
            @Composable { invokeContent(ComposeScreenContent(callback, 10)) },
            @Composable { _: Any?, _: Any? ->
                Text("${callback.size().width} x ${callback.size().height}")
                if (callback.savedCount.intValue > 0) Text(stringResource(R.string.saved_to) + " Pictures/layout")
            },
            @Composable { _: Any? ->
                Button({ B0.r_2(29, callback, controller).i("layout") }, enabled = !callback.isBusy() && callback.layoutState.value != null) {
                    Text(stringResource(R.string.save))
                }
            },
            @Composable {}, callback.layoutState.value != null)
    }
}
