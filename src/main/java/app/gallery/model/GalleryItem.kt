package app.gallery.model

/** An image of the gallery ([app.gallery.UriItem]) under the name the job adding picked images gives it. */
typealias GalleryItem = app.gallery.UriItem
