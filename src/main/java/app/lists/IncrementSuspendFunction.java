/*
 * Defines a suspend function whose only argument is its continuation; it adds one to a shared
 * MutableIntState counter without suspending. It works like IncrementCoroutine except that no
 * coroutine scope is passed in.
 */
package app.lists;

import app.compose2.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wi.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class IncrementSuspendFunction extends SuspendLambda implements Function1 {
   public final MutableIntState $counter$delegate;

   public IncrementSuspendFunction(MutableIntState counter, Continuation $completion) {
      super(1, $completion);
      this.$counter$delegate = counter;
   }

   @Override
   public final Object invoke(Object completion) {
      // Each call builds a new instance with the given continuation but the same counter, runs the
      // body once and returns Unit rather than the body's result.
      IncrementSuspendFunction function = (IncrementSuspendFunction) this.create((Continuation) completion);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new IncrementSuspendFunction(this.$counter$delegate, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown first, so the counter changes only on success, for example
      // from 0 to 1.
      ResultKt.throwOnFailure($result);
      // Raises the counter by one.
      MutableIntState counter = this.$counter$delegate;
      counter.setIntValue(counter.getIntValue() + 1);
      return Unit.INSTANCE;
   }
}
