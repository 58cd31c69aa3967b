/*
 * Re-runs one of the two toggle render functions with the arguments captured when it was built:
 * kind 0 calls renderToggle and any other kind calls renderToggleLarge. ToggleSwitch stores an
 * instance in the scope's d field at the end of each render, passing the caller's changed value
 * rather than its recomputed flags.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
   public final int kind;
   public final boolean checked;
   public final ToggleColors colors;
   public final boolean enabled;
   public final g0.n_2 interactionSource;
   public final f1.t_2 modifier;
   public final Function1 onCheckedChange;
   private final int changedFlags;

   public ToggleAction(boolean checked, Function1 onCheckedChange, f1.t_2 modifier, ToggleColors colors, boolean enabled, g0.n_2 interactionSource, int changedFlags, int kind) {
      this.kind = kind;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            T0.r_2 composer = (T0.r_2)composerArg;
            ((Integer)changedArg).getClass();
            // The second argument is unboxed only so that a null or non-Integer fails at once; its
            // value is ignored. Bit 0 is forced on before the flags go through T0.b_2.H, and the
            // render functions test bit 0 of what they receive.
            int flags = T0.b_2.H(this.changedFlags | 1);
            ToggleSwitch.renderToggle(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, this.interactionSource, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            T0.r_2 composer = (T0.r_2)composerArg;
            ((Integer)changedArg).getClass();
            int flags = T0.b_2.H(this.changedFlags | 1);
            ToggleSwitch.renderToggleLarge(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, this.interactionSource, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
