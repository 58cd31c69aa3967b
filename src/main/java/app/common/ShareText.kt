package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands the exported file at [uri] (a uri string, as the settings exports give it) to the system's share
 * sheet as a file of type [mimeType] (the chooser runs as a new task); nothing where the export gave no uri.
 */
fun saveText(context: Context, uri: String, mimeType: String) {
    if (uri.isEmpty()) return
    val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
