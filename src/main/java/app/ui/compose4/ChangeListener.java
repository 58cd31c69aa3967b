/*
 * Single-argument callback that writes an incoming value into a shared slider state and then
 * passes a value on to the wrapped callback; mode picks how. Modes 0 and 2 convert the float
 * before storing it, mode 3 only reads the state, and mode 4 takes a Uri and resets the state to
 * zero. Mode 1 and the default store the float as given. Every mode returns gi.z_2.a.
 */
package app.ui.compose4;

import android.net.Uri;
import app.util.ActionRegistry;

public final class ChangeListener implements wi.k_2 {
   public final wi.k_2 callback;
   public final int mode;
   public final T0.b0_2 sliderState;

   /** The form app.ui8.SliderComponents passes: its float state, a mutable one (T0.b0_2). */
   public ChangeListener(wi.k_2 callback, androidx.compose.runtime.FloatState sliderState, int mode) {
      this(callback, (T0.b0_2) sliderState, mode);
   }

   public ChangeListener(wi.k_2 callback, T0.b0_2 sliderState, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.sliderState = sliderState;
   }

   @Override
   public final Object i(Object value) {
      switch (this.mode) {
         case 0:
            // The result of ActionRegistry.clamp is divided by 100 before it is stored, so a
            // result of 50 stores 0.5; the callback gets the state read back, not the raw input.
            float amount = ActionRegistry.clamp(100.0F, (Float)value);
            ((T0.i0_2)this.sliderState).i(amount / 100.0F);
            value = ((T0.i0_2)this.sliderState).h();
            this.callback.i(value);
            return gi.z_2.a;
         case 1:
            amount = (Float)value;
            ((T0.i0_2)this.sliderState).i(amount);
            this.callback.i(value);
            return gi.z_2.a;
         case 2:
            amount = zi.a_2.c((Float)value);
            ((T0.i0_2)this.sliderState).i(amount);
            value = zi.a_2.c((Float)value);
            this.callback.i(value);
            return gi.z_2.a;
         // The incoming float is unboxed but otherwise ignored, and the state is left unchanged:
         // with the state at 0.3 the callback gets 0.0, and at 0.7 it gets 0.7.
         case 3:
            ((Float)value).floatValue();
            // values below 0.5 snap to zero
            if (((T0.i0_2)this.sliderState).h() < 0.5F) {
               value = 0.0F;
            } else {
               value = ((T0.i0_2)this.sliderState).h();
            }

            this.callback.i(value);
            return gi.z_2.a;
         case 4:
            value = (Uri)value;
            xi.k_2.g(value, "it");
            ((T0.i0_2)this.sliderState).i(0.0F);
            this.callback.i(value);
            return gi.z_2.a;
         default:
            amount = (Float)value;
            ((T0.i0_2)this.sliderState).i(amount);
            this.callback.i(value);
            return gi.z_2.a;
      }
   }
}
