package app.screenshot

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * The share of a saved screenshot, run blocking by the screenshot service: offers the image at [uri]
 * to the apps that take one (a chooser, started as a new task from the service). The bitmap is the
 * screenshot itself, kept for the callers' form.
 */
class ShareScreenshotCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") bitmap: Bitmap,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
