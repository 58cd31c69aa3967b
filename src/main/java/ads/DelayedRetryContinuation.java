/*
 * Saved frame for the suspend function BannerAdKt.access$awaitFlagWithTimeout; it keeps the label
 * and two elapsed-time values across suspension.
 */
package ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedRetryContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public long elapsedStart;
  public long elapsedEnd;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this frame as resuming, so the function continues from the label.
    this.label |= Integer.MIN_VALUE;
    return BannerAdKt.access$awaitFlagWithTimeout(0L, this);
  }

  public DelayedRetryContinuation(Continuation continuation) {
    super(continuation);
  }
}
