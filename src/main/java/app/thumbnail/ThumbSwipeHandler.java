/*
 * Pointer-change callback that moves a stored Offset to the pointer position, reports progress
 * against a threshold through an optional callback, and consumes the change. Kind 0 stores into
 * visibleState, only while its x is at most threshold and enabledState is true. Kind 1 stores into
 * enabledState whenever visibleState is true. Which holder is the Offset and which the Boolean
 * gate depends on kind.
 */
package app.thumbnail;

import l1.Offset;
import pointer.PointerInputChange;
import app.compare.ProgressUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbSwipeHandler implements Function1 {
  public final int kind;
  public final float threshold;
  public final Function1 callback;
  public final T0.c0_2 visibleState;
  public final T0.c0_2 enabledState;

  public ThumbSwipeHandler(float threshold, Function1 callback, T0.c0_2 visibleState, T0.c0_2 enabledState) {
    this.kind = 0;
    this.threshold = threshold;
    this.callback = callback;
    this.visibleState = visibleState;
    this.enabledState = enabledState;
  }

  public ThumbSwipeHandler(Function1 callback, T0.c0_2 visibleState, T0.c0_2 enabledState, float threshold) {
    this.kind = 1;
    this.callback = callback;
    this.visibleState = visibleState;
    this.enabledState = enabledState;
    this.threshold = threshold;
  }

  @Override
  public final Object invoke(Object argument) {
    int kind = this.kind;
    PointerInputChange change = (PointerInputChange) argument;
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(change, "it");
          T0.c0_2 positionState = this.visibleState;
          float currentX = Float.intBitsToFloat((int) (((Offset) positionState.getValue()).packedValue >> 32));
          float threshold = this.threshold;
          // The test uses the stored x from before the update, so the move that crosses the
          // threshold is still applied. Example: threshold 50, stored x 48, pointer at 60: the
          // state becomes 60, and later events are ignored until something else lowers x.
          if (currentX <= threshold && (Boolean) this.enabledState.getValue()) {
            positionState.setValue(new Offset(change.position));
            Function1 callback = this.callback;
            if (callback != null) {
              // Progress uses the x just stored, with 100 as the third argument to
              // ProgressUtils.progressOf.
              callback.invoke(ProgressUtils.progressOf(threshold, Float.intBitsToFloat((int) (((Offset) positionState.getValue()).packedValue >> 32)), 100.0F));
            }
            change.consume();
          }
          return Unit.INSTANCE;
        }
      default:
        Intrinsics.checkNotNullParameter(change, "it");
        // There is no threshold check here: threshold only feeds progressOf, and a null Boolean
        // would throw on unboxing.
        if ((Boolean) this.visibleState.getValue()) {
          T0.c0_2 positionState = this.enabledState;
          positionState.setValue(new Offset(change.position));
          Function1 callback = this.callback;
          if (callback != null) {
            float currentX = Float.intBitsToFloat((int) (((Offset) positionState.getValue()).packedValue >> 32));
            callback.invoke(ProgressUtils.progressOf(this.threshold, currentX, 100.0F));
          }
          change.consume();
        }
        return Unit.INSTANCE;
    }
  }
}
