/*
 * Groups bitmap sources under ImageDecoder2 without adding members of its own.
 */
package app.bitmap2;

public interface BitmapSource extends ImageDecoder2 {
}
