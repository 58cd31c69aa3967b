package app.ui8;

/**
 * The int encodings of the protobuf encoders (Firebase encoders' Protobuf.IntEncoding) as this package names them;
 * app.ui.IntEncoding is the same enum under the other package.
 * Reordering these constants changes their ordinal values.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
