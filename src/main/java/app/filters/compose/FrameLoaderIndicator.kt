@file:JvmName("FrameLoaderIndicator")

package app.filters.compose

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** What a [FrameLoader] shows: Material 3's indeterminate circular progress indicator. */
@Composable
fun Indicator() {
    CircularProgressIndicator()
}
