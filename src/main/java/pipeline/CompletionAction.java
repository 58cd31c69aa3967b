/*
 * A one-argument function that runs onComplete when the shared flag's c field is false and then
 * sets c to true, so later invocations skip the callback. $switching_field picks which of two
 * helpers does this; the two helpers have identical bodies.
 */
package pipeline;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionAction implements Function1 {
   public final xi.s_2 $cacheFlag;
   public final Function0 $onComplete;
   public final int $switching_field;

   public CompletionAction(xi.s_2 cacheFlag, Function0 onComplete, int switchingField) {
      this.$switching_field = switchingField;
      this.$cacheFlag = cacheFlag;
      this.$onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object p0) {
      // A value of 0 picks the first helper; any other value, including a negative one, picks the
      // second.
      switch(this.$switching_field) {
         case 0:
            return invoke$lambda$0(this.$cacheFlag, this.$onComplete, (a0.d_2)p0);
         default:
            return invoke$lambda$1(this.$cacheFlag, this.$onComplete, (a0.d_2)p0);
      }
   }

   // Runs the callback only the first time the flag is seen unset.
   private static final Unit invoke$lambda$0(xi.s_2 $cacheFlag, Function0 $onComplete, a0.d_2 host) {
      if (!$cacheFlag.c) {
         $onComplete.invoke();
         // c is set only after onComplete returns, so a callback that throws leaves c false and
         // the next invocation runs the callback again.
         $cacheFlag.c = true;
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$1(xi.s_2 $cacheFlag, Function0 $onComplete, a0.d_2 host) {
      if (!$cacheFlag.c) {
         $onComplete.invoke();
         $cacheFlag.c = true;
      }

      return Unit.INSTANCE;
   }
}
