/*
 * Suspend block with three parameters that snaps an offset to one of two fixed positions,
 * SelectionRowKt.ItemOffset or SelectionRowKt.SmallOffset, after a gesture. invoke makes a new
 * instance carrying the incoming float as progress and runs it at once. The body converts both Dp
 * offsets to pixels with density, compares progress to half their difference, sets offsetState to
 * match and may report the result through onStateChanged.
 */
package app.reader;

import app.compose2.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import wi.Function3;

import runtime.FloatProvider;
import androidx.compose.runtime.FloatState;

import unit.DensityScope;

public final class SnapOffsetSuspend extends SuspendLambda implements Function3 {
   public final DensityScope density;
   public final boolean reversed;
   public final Function1 onStateChanged;
   public final FloatState offsetState;
   public float progress;

   public SnapOffsetSuspend(DensityScope density, boolean reversed, Function1 onStateChanged, FloatState offsetState, Continuation continuation) {
      super(3, continuation);
      this.density = density;
      this.reversed = reversed;
      this.onStateChanged = onStateChanged;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object continuation) {
      SnapOffsetSuspend next = new SnapOffsetSuspend(this.density, this.reversed, this.onStateChanged, this.offsetState, (Continuation)continuation);
      next.progress = ((Number)value).floatValue();
      return next.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      float progress = this.progress;
      float itemOffset = SelectionRowKt.ItemOffset;
      DensityScope density = this.density;
      float itemPx = density.toPx(itemOffset);
      float smallOffset = SelectionRowKt.SmallOffset;
      // Example: an item offset of 80 px and a small offset of 16 px give 32, so progress 31.9
      // settles on the small offset and 32 or more settles on the item offset.
      float halfDistance = (itemPx - density.toPx(smallOffset)) / 2.0F;
      boolean reversed = this.reversed;
      Function1 onStateChanged = this.onStateChanged;
      FloatState offsetState = this.offsetState;
      // Settles on the small offset below half the distance, otherwise on the item offset.
      if (halfDistance > progress) {
         float smallPx = density.toPx(smallOffset);
         ((FloatProvider)offsetState).set(smallPx);
         // Reverse mode reports only the move to the small offset, as false; forward mode reports
         // only the move to the item offset, as true.
         if (reversed && onStateChanged != null) {
            onStateChanged.invoke(false);
         }
      } else {
         float targetPx = density.toPx(itemOffset);
         ((FloatProvider)offsetState).set(targetPx);
         if (!reversed && onStateChanged != null) {
            onStateChanged.invoke(true);
         }
      }

      return Unit.INSTANCE;
   }
}
