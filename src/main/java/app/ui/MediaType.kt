package app.ui

/** The kind of media the media store queries (media.query.MediaTypeQuery, MediaFileQuery) list. */
sealed class MediaType {
    object Image : MediaType()
    object Video : MediaType()
    object Other : MediaType()
}
