/*
 * Callback that, on each invocation, passes two new coroutine objects built on the owner to
 * Xj.A_2.y with the held scope. Kind 0 uses ThumbDoubleTapJob and then ThumbDoubleTapFollowJob;
 * any other kind uses the Alt pair in the same order.
 */
package app.thumbnail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbLaunchEffect implements Function1 {
  public final int kind;
  public final CoroutineScope scope;
  public final ThumbDragHandler owner;

  public ThumbLaunchEffect(CoroutineScope scope, ThumbDragHandler owner, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object position) {
    switch (this.kind) {
      case 0:
        {
          ThumbDoubleTapJob job = new ThumbDoubleTapJob(this.owner, null);
          // The follow-up object goes through its own separate call, after the first one.
          Xj.A_2.y(this.scope, null, job, 3);
          Xj.A_2.y(this.scope, null, new ThumbDoubleTapFollowJob(this.owner, null), 3);
          return Unit.INSTANCE;
        }
      default:
        {
          ThumbAltDoubleTapJob job = new ThumbAltDoubleTapJob(this.owner, null);
          Xj.A_2.y(this.scope, null, job, 3);
          Xj.A_2.y(this.scope, null, new ThumbAltDoubleTapFollowJob(this.owner, null), 3);
          return Unit.INSTANCE;
        }
    }
  }
}
