package scan.result;

import java.util.LinkedHashMap;

import matrix.BitMatrix;

/**
 * Per its contract, decode builds a matrix from content rather than reading one; hints is a raw
 * map of options.
 */
public interface BarcodeReader {

  /**
   * Turns content into a barcode matrix of the given format and size.
   *
   * @param content string representation of the content
   * @param format barcode format
   * @param width image width
   * @param height image height
   * @param hints extra options
   * @return {@link BitMatrix} holding the barcode
   */
  BitMatrix decode(String content,
                   BarcodeFormat format,
                   int width,
                   int height,
                   LinkedHashMap hints);

}
