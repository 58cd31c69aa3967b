// The name of a picked file as the image viewer labels its page (app.gallery8.GalleryAnimatedContent):
// the display name the content provider gives the uri, else its last path segment.
@file:JvmName("UriNames")

package media

import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun displayName(uri: Uri): String? {
    val context = LocalContext.current
    return remember(uri) {
        val queried = runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
        queried ?: uri.lastPathSegment
    }
}
