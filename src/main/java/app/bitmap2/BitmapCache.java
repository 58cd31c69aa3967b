package app.bitmap2;

/**
 * The bitmap cache that the image tools share. Built once by the application's injection component.
 * The component hands it on where the image compressor goes (the filter store's imageEncoder, the
 * exporter's and the editor's compressor), so it is one: it encodes as {@link app.imagegetter.ImageCompressor}.
 */
public final class BitmapCache extends app.imagegetter.ImageCompressor {
}
