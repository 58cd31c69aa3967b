/*
 * Returns a Boolean from the stored Integer: kind 0 gives false only for -1, with null counting as
 * true, and every other kind gives true only when the value is null.
 */
package app.coroutines;

public final class NullCheckPredicate implements wi.a_2 {
   public final int kind;
   public final Integer value;

   public NullCheckPredicate(int kind, Integer value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object a() {
      boolean fallback = true;
      boolean result = true;
      switch (this.kind) {
         case 0:
            Integer current = this.value;
            // The null check must come first, because comparing with -1 unboxes current.
            if (current != null && current == -1) {
               result = false;
            }

            return result;
         default:
            if (this.value == null) {
               result = fallback;
            } else {
               result = false;
            }

            return result;
      }
   }
}
