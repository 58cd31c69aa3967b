package app.format;

/**
 * A TIFF compression scheme, in the order app.overriding.ComposeLambda kind 8 labels them by ordinal
 * (1 "RLE", 2 "FAX 3", 3 "FAX 4", 8 "ADOBE DEFLATE"; the others show their names).
 */
public enum Compression {
    NONE,
    CCITTRLE,
    CCITTFAX3,
    CCITTFAX4,
    LZW,
    JPEG,
    PACKBITS,
    DEFLATE,
    ADOBE_DEFLATE
}
