/*
 * Pointer-input handler that runs PointerSwiper.swipe with three callbacks built from two shared
 * state holders, a threshold and an optional callback. Overloading on parameter order picks the
 * mode: (stateA, stateB, threshold, callback) sets kind 0, and (stateA, stateB, callback,
 * threshold) sets kind 1. The mode selects the CurvesActionHandler and CarouselCallback codes and
 * how ThumbSwipeHandler is built.
 */
package app.thumbnail;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.carousel.CarouselCallback;

import app.curves.CurvesActionHandler;

import app.gestures.PointerSwiper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ThumbPointerGestureHandler implements PointerInputEventHandler {
  public final int kind;
  public final T0.c0_2 stateA;
  public final T0.c0_2 stateB;
  public final Function1 callback;
  public final float threshold;

  public ThumbPointerGestureHandler(T0.c0_2 stateA, T0.c0_2 stateB, float threshold, Function1 callback) {
    kind = 0;
    this.stateA = stateA;
    this.stateB = stateB;
    this.threshold = threshold;
    this.callback = callback;
  }

  public ThumbPointerGestureHandler(T0.c0_2 stateA, T0.c0_2 stateB, Function1 callback, float threshold) {
    kind = 1;
    this.stateA = stateA;
    this.stateB = stateB;
    this.callback = callback;
    this.threshold = threshold;
  }

  @Override
  public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
    switch (kind) {
      case 0:
        {
          CurvesActionHandler downHandler = new CurvesActionHandler(this.stateA, this.stateB, 2);
          // Kind 0 ThumbSwipeHandler: stateA becomes its visibleState, read as an Offset, and
          // stateB becomes its enabledState, read as a Boolean.
          ThumbSwipeHandler moveHandler = new ThumbSwipeHandler(threshold, callback, stateA, stateB);
          CarouselCallback upHandler = new CarouselCallback(23, stateB);
          Object result = PointerSwiper.swipe(pointerScope, downHandler, moveHandler, upHandler, continuation, 56);
          // A suspended marker is returned as is so the caller can resume later; any finished
          // result is replaced by Unit.
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      default:
        {
          CurvesActionHandler downHandler = new CurvesActionHandler(this.stateA, this.stateB, 3);
          // Kind 1 swaps the roles: stateB becomes visibleState, read as a Boolean gate, and
          // stateA becomes enabledState, which receives the pointer position.
          ThumbSwipeHandler moveHandler = new ThumbSwipeHandler(callback, stateB, stateA, threshold);
          CarouselCallback upHandler = new CarouselCallback(26, stateB);
          Object result = PointerSwiper.swipe(pointerScope, downHandler, moveHandler, upHandler, continuation, 56);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
  }
}
