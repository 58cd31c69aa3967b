package app.documents

import android.content.Context
import android.net.Uri

/** The file name of [uri] as its provider shows it (see linkpreview.FileNames.getDisplayName). */
fun getDisplayName(context: Context, uri: Uri): String? = linkpreview.FileNames.getDisplayName(context, uri)
