/*
 * Applies an entered width or height to the stored Dimensions, sends the resulting GifParams to
 * onChange and returns unit. Both kinds copy from the size and params fixed at construction, so
 * each edit starts from those originals rather than from an earlier edit.
 */
package app.ui.components2;

import app.geometry.Dimensions;

import app.gif2.GifParams;

import gi.z_2;

import wi.k_2;

public final class SizeUpdater implements k_2 {
   public final int kind;
   public final k_2 onChange;
   public final GifParams params;
   public final Dimensions size;

   public SizeUpdater(k_2 onChange, GifParams params, Dimensions size, int kind) {
      this.kind = kind;
      this.onChange = onChange;
      this.params = params;
      this.size = size;
   }

   // Kind 0 changes the width, any other kind the height.
   @Override
   public final Object i(Object value) {
      int kind = this.kind;
      // A null value throws NullPointerException on unboxing.
      int amount = (Integer)value;
      switch(kind) {
      case 0: {
         // Here the amount goes in the first size position; the default branch puts it in the
         // second.
         Dimensions resized = Dimensions.access$copy(this.size, amount, 0, 2);
         GifParams updated = GifParams.copy(this.params, resized, 0, 0, null, false, 0, 62);
         this.onChange.i(updated);
         return z_2.a;
      }
      default: {
         Dimensions resized = Dimensions.access$copy(this.size, 0, amount, 1);
         GifParams updated = GifParams.copy(this.params, resized, 0, 0, null, false, 0, 62);
         this.onChange.i(updated);
         return z_2.a;
      }
      }
   }
}
