package app.media;

/** Kind of a media store entry. */
public enum MediaType {
    Photo,
    Video
}
