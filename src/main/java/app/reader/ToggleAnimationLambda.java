/*
 * Settles the toggle thumb once ToggleSwitch has handed an instance to y0_2.a as its Function3:
 * the offset reading picks the end to snap to, and onCheckedChange hears about it only when that
 * end disagrees with checked. The kind field is copied into every new instance but does not change
 * how settling works.
 */
package app.reader;

import B6.a5_2;

import T0.b0_2;
import T0.i0_2;

import a0.u0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import wi.Function3;

public final class ToggleAnimationLambda extends SuspendLambda implements Function3 {
   public final int kind;
   public final b0_2 $animatable;
   public final boolean $checked;
   public final Function1 $onCheckedChange;

   public ToggleAnimationLambda(boolean checked, Function1 onCheckedChange, b0_2 animatable, Continuation completion, int kind) {
      super(3, completion);
      this.kind = kind;
      this.$checked = checked;
      this.$onCheckedChange = onCheckedChange;
      this.$animatable = animatable;
   }

   @Override
   public final Object invoke(Object scope, Object velocity, Object completion) {
      ((Number)velocity).floatValue();
      // The velocity argument is unboxed and discarded; each call builds a fresh lambda from the
      // captured values and runs it directly with Unit, so nothing carries over between calls.
      return (new ToggleAnimationLambda(this.$checked, this.$onCheckedChange, this.$animatable, (Continuation)completion, this.kind)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a5_2.c(outcome);
      u0_2 spec = ToggleSwitch.thumbSpec;
      i0_2 animatable = (i0_2)this.$animatable;
      // Snap the thumb to the nearest end and report a changed state.
      if (animatable.h() < 0.0F) {
         animatable.i(-1.0F);
         if (this.$checked) {
            Function1 callback = this.$onCheckedChange;
            if (callback != null) {
               callback.invoke(Boolean.FALSE);
            }
         }
      } else {
         animatable.i(1.0F);
         if (!this.$checked) {
            Function1 callback = this.$onCheckedChange;
            if (callback != null) {
               callback.invoke(Boolean.TRUE);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
