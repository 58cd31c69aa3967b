@file:JvmName("RestartScreens")

package app.ui5

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.adapters.ComponentScreen
import com.techycraft.imagemagicpro.R

/**
 * The screens that [ActionLambda]'s restart kinds recompose and that nothing in the tree draws otherwise.
 * The crop screen's component ([rd.CropComponent], kind 9): the title and the image to crop ([rd.CropComponent.w], nothing
 * before one is picked).
 */
@Composable
fun CropScreen(component: rd.CropComponent) {
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.crop), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        component.w()?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxWidth()) }
    }
}

/**
 * The screen of the component kind 22 names ([ye.g_2], a [app.screen.ResultModel] nothing else describes): its
 * result saved by the first commit's save action (app.filtering.SwitchLambda kind 12).
 */
@Composable
fun ResultScreen(component: ye.g_2) {
    Column(Modifier.fillMaxSize()) {
        Button(onClick = { app.filtering.SwitchLambda(12, component, object : wi.a_2 { override fun a(): Any = gi.z_2.a }).a() }, Modifier.padding(16.dp)) {
            Text(stringResource(R.string.save))
        }
    }
}

/**
 * The screen of a component that only [ActionLambda]'s restart kinds 4, 6, 8, 18 and 19 name (under names
 * no other file uses, so nothing tells its members): the components' plain screen, [ComponentScreen].
 */
@Composable
fun PlainComponentScreen(@Suppress("UNUSED_PARAMETER") component: app.base.CoroutineLauncher) {
    ComponentScreen(null, null, false, null)
}
