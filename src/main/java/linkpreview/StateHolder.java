/*
 * Mutable box for one value: getValue returns what setValue last stored, or null before any call.
 */
package linkpreview;

import T0.c0_2;

public final class StateHolder implements c0_2 {
   public Object value;

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final void setValue(Object value) {
      this.value = value;
   }
}
