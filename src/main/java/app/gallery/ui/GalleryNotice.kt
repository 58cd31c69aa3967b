package app.gallery.ui

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import app.compose.host.TaskRunner
import com.techycraft.imagemagicpro.R

/** The notice app.ui.compose4.ActionRunner shows for any other index: pick an image from the gallery. */
suspend fun showGalleryNotice(host: TaskRunner, context: Context) {
    host.startSession(context.getString(R.string.gallery_notice), s1.e_2.Of(Icons.Outlined.Image))
}
