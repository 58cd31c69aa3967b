@file:JvmName("PortraitState")

package app.ui.state

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration

/**
 * Whether the screen is laid out as a portrait (narrow) one: not in landscape, or narrower than
 * 600 dp. Screens stack their parts when it holds and put them side by side otherwise.
 */
@Composable
fun isPortraitOrientationAsState(): State<Boolean> {
    val configuration = LocalConfiguration.current
    val orientation = configuration.orientation
    val widthDp = configuration.screenWidthDp
    return remember(orientation, widthDp) {
        derivedStateOf { orientation != Configuration.ORIENTATION_LANDSCAPE || widthDp < 600 }
    }
}
