/*
 * A value type with no fields. Every instance equals every other, hashes to one constant and
 * prints one fixed logging description.
 */
package app.ui8;

public final class LoggingOptions {
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LoggingOptions)) {
         return false;
      } else {
         ((LoggingOptions) other).getClass();
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1269983555;
   }

   @Override
   public final String toString() {
      return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
   }
}
