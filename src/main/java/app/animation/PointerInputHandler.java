/*
 * Runs one of two pointer-input gesture loops, chosen by the constructor through kind, and reports
 * Unit when the loop finishes. Kind 0 hands a coroutine scope, the enabled flag, a state and an
 * animatable to ObserveAndLaunch and runs it through f2_2.e. Kind 1 hands the handler, interaction
 * source, enabled flag and callback to CollectSnapshotCoroutine and runs it through e2_2.e. The
 * three Object fields hold different types for each kind, so each branch's casts must match the
 * constructor that set kind.
 */
package app.animation;

import y1.PointerInputEventHandler;

import app.compose6.CollectSnapshotCoroutine;
import app.drag.e2_2;
import app.drag.f2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int kind;
   public final Object handler;
   public final boolean enabled;
   public final Object state;
   public final Object onEvent;

   public PointerInputHandler(CoroutineScope handler, boolean enabled, T0.c0_2 state, a0.d_2 onEvent) {
      this.kind = 0;
      this.handler = handler;
      this.enabled = enabled;
      this.state = state;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(y1.w_2 pointerScope, Continuation continuation) {
      switch (kind) {
         case 0:
            {
               T0.c0_2 state = (T0.c0_2) this.state;
               CoroutineScope scope = (CoroutineScope) this.handler;
               boolean enabled = this.enabled;
               a0.d_2 animatable = (a0.d_2) this.onEvent;
               Object outcome = f2_2.e(pointerScope, new ObserveAndLaunch(scope, enabled, state, animatable, null), continuation);
               // A COROUTINE_SUSPENDED result is passed back unchanged so the caller resumes this
               // call later; any other result is replaced by Unit.
               return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
         default:
            {
               g0.n_2 interactionSource = (g0.n_2) this.state;
               boolean enabled = this.enabled;
               u1.a_2 haptics = (u1.a_2) this.handler;
               Function1 onEvent = (Function1) this.onEvent;
               Object outcome = e2_2.e(pointerScope, null, null, new CollectSnapshotCoroutine(haptics, interactionSource, enabled, onEvent, null), null, continuation, 11);
               return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
      }
   }

   public PointerInputHandler(u1.a_2 handler, g0.n_2 state, boolean enabled, Function1 onEvent) {
      this.kind = 1;
      this.handler = handler;
      this.state = state;
      this.enabled = enabled;
      this.onEvent = onEvent;
   }
}
