package app.bitmap2;

/**
 * The image compressor that the image components are given by the injection component (the
 * {@code imageLoader} binding, Ib.BitmapLoader, is one). The components keep it; none of them calls a
 * member of it so far, so it declares none.
 */
public interface ImageCompressor {
}
