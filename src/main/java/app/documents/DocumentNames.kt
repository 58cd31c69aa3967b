package app.documents

import android.content.Context
import android.net.Uri
import app.metadata.ExifData

/*
 * The document helpers under the names the file controller's copy (app.clipboard.copy) calls them by.
 */

/** [toParentString]: the readable place of the save folder [folder] (a uri string), or the default one. */
fun Context.getDefaultDisplayName(folder: String?): String = toParentString(this, folder)

/** [parentStringOf]: a readable path of the folder [uri], else [fallback]. */
fun Context.getReadablePath(uri: Uri, fallback: String): String = parentStringOf(this, uri, fallback)

/** [writeMetadata]: the metadata of the file at [uri] from [metadata], else from [sourceUri] when [copyFromSource]. */
suspend fun Context.writeMetadataToUri(metadata: ExifData?, uri: Uri, copyFromSource: Boolean, sourceUri: Uri) =
    writeMetadata(this, metadata, uri, copyFromSource, sourceUri)
