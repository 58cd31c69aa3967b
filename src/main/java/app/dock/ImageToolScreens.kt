package app.dock

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feature.compress.CompressViewModel
import app.feature.crop.CropViewModel
import app.feature.crop.ui.CropController
import app.feature.limits.LimitsViewModel
import app.feature.rotate.RotateViewModel
import app.ui.screen.ScreenLambda
import com.techycraft.imagemagicpro.R

// The screens of the Image group's tools that nothing in the tree describes beyond their controls (the
// first commit's app.ui.screen.ScreenLambda bodies over the tools' view models): the tool's title with a
// way back, and under it the controls as the tree draws them.

/** The compress screen: its controls are ScreenLambda kind 8 (the image count, the format, the quality). */
@Composable
fun CompressScreen(viewModel: CompressViewModel) {
    val picker = remember { mutableStateOf(false) }
    ToolScreen(R.string.compress, viewModel.onGoBack) { controls(ScreenLambda(8, viewModel, picker)) }
}

/** The limit resize screen: its controls are ScreenLambda kind 2 (the limits, EXIF, quality, format, resize type, scale mode). */
@Composable
fun LimitResizeScreen(viewModel: LimitsViewModel) {
    val picker = remember { mutableStateOf(false) }
    ToolScreen(R.string.limit_resize, viewModel.onGoBack) { controls(ScreenLambda(2, viewModel, picker)) }
}

/** The rotate screen: its controls are ScreenLambda kind 27 (the rotation bar), in the AnimatedContent of the crop switch. */
@Composable
fun RotateScreen(viewModel: RotateViewModel) {
    val cropping = remember { mutableStateOf(false) }
    ToolScreen(R.string.image_rotate, viewModel.onGoBack) {
        AnimatedContent(cropping.value, label = "rotate") { state ->
            ScreenLambda(27, viewModel, cropping).invoke(this, state, T0.r_2.of(currentComposer), 0)
        }
    }
}

/** The image crop screen: its controls are ScreenLambda kind 10 (the image's preview under its crop). */
@Composable
fun ImageCropToolScreen(viewModel: CropViewModel) {
    val controller = remember { CropController() }
    ToolScreen(R.string.image_crop, viewModel.onGoBack) { controls(ScreenLambda(10, viewModel, controller)) }
}

/** Runs a ScreenLambda controls body ($this$AdaptiveLayoutScreen: the column and a list state) here. */
@Composable
private fun ColumnScope.controls(body: ScreenLambda) {
    body.invoke(i0.v_2(this), k0.C_2(rememberLazyListState()), T0.r_2.of(currentComposer), 0)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ToolScreen(title: Int, onGoBack: wi.a_2, content: @Composable ColumnScope.() -> Unit) {
    BackHandler { onGoBack.a() }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(title)) },
            navigationIcon = { IconButton(onClick = { onGoBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}
