/*
 * Three modes, each with a fixed int code from 0 to 2 that getCode exposes.
 */
package app.ui9;

public enum Mode implements IntCode {
   MODE_UNKNOWN(0),
   MODE_AUTO(1),
   MODE_MANUAL(2);

   public final int code;

   private Mode(final int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
