package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FileDownloadOff

/** The download-off icon (Material's rounded FileDownloadOff) the image loading error is shown with. */
fun fileDownloadOffIcon(): s1.e_2 = s1.e_2.Of(Icons.Rounded.FileDownloadOff)
