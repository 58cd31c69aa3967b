package app.picker

import android.net.Uri

/** What a document scan gives back: the images of the scanned pages ([uris]) and their PDF ([uri], null when none). */
open class PickResult(@JvmField val uris: List<Uri>, @JvmField val uri: Uri?)
