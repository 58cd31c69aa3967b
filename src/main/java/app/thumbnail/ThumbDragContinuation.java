/*
 * Saved state for the suspending ThumbDragHandler.drag, holding its offsets, label flags and last
 * result across a suspension. On resume, invokeSuspend stores the result, marks the flags and
 * re-enters drag with zero arguments and this object.
 */
package app.thumbnail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThumbDragContinuation extends ContinuationImpl {
  public float offsetX;
  public float offsetY;
  public final ThumbDragHandler owner;
  public int stateFlags;
  public Object dragValue;

  public ThumbDragContinuation(ThumbDragHandler owner, Continuation $completion) {
    super($completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.dragValue = result;
    // The sign bit marks the continuation as resumed before drag runs again.
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.drag(0L, 0L, 0.0F, 0.0F, this);
  }
}
