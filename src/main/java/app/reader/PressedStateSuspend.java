/*
 * Suspend block that copies a pressed flag onto a view. It reads the ChipView held in pressedState
 * and sets the view's pressed state to the Boolean held in enabledState, and it does nothing while
 * no view is held. invoke builds a fresh instance through create and runs its body at once; the
 * body has no suspension point.
 */
package app.reader;

import android.view.View;

import chip.ChipView;

import app.compose2.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import androidx.compose.runtime.MutableState;

public final class PressedStateSuspend extends SuspendLambda implements Function2 {
   public final MutableState pressedState;
   public final MutableState enabledState;

   public PressedStateSuspend(MutableState pressedState, MutableState enabledState, Continuation continuation) {
      super(2, continuation);
      this.pressedState = pressedState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PressedStateSuspend)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PressedStateSuspend(this.pressedState, this.enabledState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      View view = (ChipView)this.pressedState.getValue();
      if (view != null) {
         // The value in enabledState must be a non-null Boolean, because unboxing null would
         // throw.
         view.setPressed((Boolean)this.enabledState.getValue());
      }

      return Unit.INSTANCE;
   }
}
