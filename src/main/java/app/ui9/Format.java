/*
 * Three formats, each with a fixed int code from 0 to 2 that getCode exposes.
 */
package app.ui9;

public enum Format implements IntCode {
   FORMAT_UNKNOWN(0),
   FORMAT_JPEG(1),
   FORMAT_PDF(2);

   public final int code;

   private Format(final int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
