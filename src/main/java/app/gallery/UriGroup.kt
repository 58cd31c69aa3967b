package app.gallery

import android.net.Uri

/** Images grouped under a title (such as an album or a date), in their order. */
data class UriGroup(val title: String, val uris: List<Uri>)
