/*
 * Turns one edited control value into a new GifParams, passes it to the onChange callback and
 * returns unit. The kind picks the setting. Each kind copies the stored params with one argument
 * position filled and the others left at zero, null or false. Since params is final, every call
 * copies from the params given at construction, not from the latest update.
 */
package app.ui.components2;

import app.common.ImageQuality;

import app.geometry.Dimensions;

import app.gif2.GifParams;

import gi.z_2;

import wi.k_2;

public final class ParamsUpdater implements k_2 {
   public final int kind;
   public final k_2 onChange;
   public final GifParams params;

   public ParamsUpdater(k_2 onChange, GifParams params, int kind) {
      this.kind = kind;
      this.onChange = onChange;
      this.params = params;
   }

   // Each kind copies the parameters with one changed setting.
   @Override
   public final Object i(Object value) {
      switch(this.kind) {
      case 0: {
         // A true value clears the size to null, and false sets a fixed 1000 by 1000 Dimensions.
         Dimensions size = ((Boolean)value).booleanValue() ? null : new Dimensions(1000, 1000);
         GifParams updated = GifParams.copy(this.params, size, 0, 0, null, false, 0, 62);
         this.onChange.i(updated);
         return z_2.a;
      }
      case 1: {
         boolean enabled = (Boolean)value;
         GifParams updated = GifParams.copy(this.params, null, 0, 0, null, enabled, 0, 47);
         this.onChange.i(updated);
         return z_2.a;
      }
      case 2: {
         ImageQuality quality = (ImageQuality)value;
         xi.k_2.g(quality, "it");
         GifParams updated = GifParams.copy(this.params, null, 0, 0, quality, false, 0, 55);
         this.onChange.i(updated);
         return z_2.a;
      }
      case 3: {
         // zi.a_2.c turns the float from the control into the int that is stored.
         int rounded = zi.a_2.c((Float)value);
         GifParams updated = GifParams.copy(this.params, null, rounded, 0, null, false, 0, 61);
         this.onChange.i(updated);
         return z_2.a;
      }
      case 4: {
         int rounded = zi.a_2.c((Float)value);
         GifParams updated = GifParams.copy(this.params, null, 0, rounded, null, false, 0, 59);
         this.onChange.i(updated);
         return z_2.a;
      }
      case 5: {
         // True maps to 2 and false to 0. Both go into the same argument position that the default
         // kind fills from a float.
         int setting = ((Boolean)value).booleanValue() ? 2 : 0;
         GifParams updated = GifParams.copy(this.params, null, 0, 0, null, false, setting, 31);
         this.onChange.i(updated);
         return z_2.a;
      }
      default: {
         int rounded = zi.a_2.c((Float)value);
         GifParams updated = GifParams.copy(this.params, null, 0, 0, null, false, rounded, 31);
         this.onChange.i(updated);
         return z_2.a;
      }
      }
   }
}
