/*
 * Suspend block with three parameters that settles a draggable offset after a gesture. invoke
 * copies the captured values into a new instance, stores the incoming float as progress and runs
 * its body at once. The body converts both offsets from Dp to pixels, compares progress to half
 * the distance between them, snaps offsetState to the collapsed or expanded end, and may report
 * the result through onStateChanged. The body has no suspension point.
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

public final class OffsetAnimationSuspend extends SuspendLambda implements Function3 {
   public final DensityScope density;
   public final float expandedOffset;
   public final float collapsedOffset;
   public final boolean reversed;
   public final Function1 onStateChanged;
   public final FloatState offsetState;
   public float progress;

   public OffsetAnimationSuspend(DensityScope density, float expandedOffset, float collapsedOffset, boolean reversed, Function1 onStateChanged, FloatState offsetState, Continuation continuation) {
      // Arity 3 matches invoke's scope, value and continuation arguments.
      super(3, continuation);
      this.density = density;
      this.expandedOffset = expandedOffset;
      this.collapsedOffset = collapsedOffset;
      this.reversed = reversed;
      this.onStateChanged = onStateChanged;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object continuation) {
      OffsetAnimationSuspend next = new OffsetAnimationSuspend(this.density, this.expandedOffset, this.collapsedOffset, this.reversed, this.onStateChanged, this.offsetState, (Continuation)continuation);
      // The new instance receives progress, not this one, so one captured block can serve many
      // calls.
      next.progress = ((Number)value).floatValue();
      return next.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      float progress = this.progress;
      DensityScope density = this.density;
      float expandedPx = density.toPx(this.expandedOffset);
      // Example: expanded 100 px and collapsed 20 px give a threshold of 40, so progress 30 snaps
      // to collapsed and 40 or more snaps to expanded.
      float halfDistance = (expandedPx - density.toPx(this.collapsedOffset)) / 2.0F;
      boolean reversed = this.reversed;
      Function1 onStateChanged = this.onStateChanged;
      FloatState offsetState = this.offsetState;
      // Settles on the collapsed offset below half the distance, otherwise on the expanded one.
      if (halfDistance > progress) {
         float collapsedPx = density.toPx(this.collapsedOffset);
         ((FloatProvider)offsetState).set(collapsedPx);
         // Only reverse mode reports the collapse, and only forward mode reports the expansion;
         // the other two combinations set the offset without a callback.
         if (reversed && onStateChanged != null) {
            onStateChanged.invoke(false);
         }
      } else {
         float targetPx = density.toPx(this.expandedOffset);
         ((FloatProvider)offsetState).set(targetPx);
         if (!reversed && onStateChanged != null) {
            onStateChanged.invoke(true);
         }
      }

      return Unit.INSTANCE;
   }
}
