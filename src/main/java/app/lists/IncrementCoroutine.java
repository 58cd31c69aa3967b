/*
 * Defines a suspend lambda taking a coroutine scope that adds one to a shared MutableIntState
 * counter and finishes without suspending. invoke creates a fresh copy bound to the same counter
 * and the given continuation, then runs that copy's body directly and returns Unit.
 */
package app.lists;

import app.compose2.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wi.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;

public final class IncrementCoroutine extends SuspendLambda implements Function2 {
   public final MutableIntState $counter$delegate;

   public IncrementCoroutine(MutableIntState counter, Continuation $completion) {
      super(2, $completion);
      this.$counter$delegate = counter;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance per call keeps each run's continuation separate while every copy updates
      // the same counter object.
      IncrementCoroutine coroutine = (IncrementCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new IncrementCoroutine(this.$counter$delegate, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before the counter is touched, so no increment happens on that
      // path; on success a counter holding 4 ends at 5.
      ResultKt.throwOnFailure($result);
      // Raises the counter by one.
      MutableIntState counter = this.$counter$delegate;
      counter.setIntValue(counter.getIntValue() + 1);
      return Unit.INSTANCE;
   }
}
