/*
 * Applies a float from a toggle drag according to kind; target must be a c2.c_2 for kind 0 and a
 * Function1 for any other kind, or the cast fails with ClassCastException.
 */
package app.reader;

import A6.p6_2;

import T0.b0_2;
import T0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics.M_2;

public final class ToggleDragHandler implements Function1 {
   public final b0_2 animatable;
   public final int kind;
   public final float maxValue;
   public final float minValue;
   public final Object target;

   public ToggleDragHandler(Object target, float minValue, float maxValue, b0_2 animatable, int kind) {
      this.kind = kind;
      this.target = target;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object value) {
      // A null or non-Float argument fails here, before any state changes.
      float amount = (Float)value;
      switch (this.kind) {
         case 0: {
            // Move by the drag delta, kept within the pixel bounds.
            i0_2 state = (i0_2)this.animatable;
            float moved = state.h() + amount;
            c2.c_2 density = (c2.c_2)this.target;
            // The bounds are minValue and maxValue each passed through the target's U, and p6_2.d
            // receives the moved value together with them.
            state.i(p6_2.d(moved, density.U(this.minValue), density.U(this.maxValue)));
            return Unit.INSTANCE;
         }
         default: {
            i0_2 state = (i0_2)this.animatable;
            // Other kinds store the value as given, then send the target the Integer that M_2.J
            // makes from Ml.f_2.o applied to it over minValue to maxValue with 0 and 24.
            state.i(amount);
            int colorSeed = m1.s_2.n;
            Integer color = M_2.J(Ml.f_2.o(state.h(), this.minValue, this.maxValue, 0.0F, 24));
            ((Function1)this.target).invoke(color);
            return Unit.INSTANCE;
         }
      }
   }
}
