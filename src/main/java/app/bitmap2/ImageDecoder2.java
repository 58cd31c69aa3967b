package app.bitmap2;

/**
 * A source of decoded images (BitmapSource extends it; the component binds BitmapHelper).
 */
public interface ImageDecoder2 {
}
