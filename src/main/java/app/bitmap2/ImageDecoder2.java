package app.bitmap2;

import app.compose2.BitmapEncoder;

/**
 * A source of decoded images (BitmapSource extends it; the component binds BitmapHelper). The tools
 * also write their results out through it, so it is a BitmapEncoder: its context is the one the
 * files are written with.
 */
public interface ImageDecoder2 extends BitmapEncoder {
}
