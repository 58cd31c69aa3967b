/*
 * Pointer-input handler that picks one of four setups by kind. Kinds 0 and 2 pass a
 * ThumbLaunchEffect of kind 0 or 1 to e0.e2_2.e. Kind 1 and every other value pass a
 * ThumbCollectHandler of kind 0 or 1 to PointerCollector.collect. Each branch shares the held
 * scope and owner, and returns the suspension marker unchanged or Unit otherwise.
 */
package app.thumbnail;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gestures.PointerCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbPointerHandler implements PointerInputEventHandler {
  public final int kind;
  public final CoroutineScope scope;
  public final ThumbDragHandler owner;

  public ThumbPointerHandler(CoroutineScope scope, ThumbDragHandler owner, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.owner = owner;
  }

  @Override
  public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
    switch (this.kind) {
      case 0:
        {
          Object result = e0.e2_2.e(pointerScope, new ThumbLaunchEffect(this.scope, this.owner, 0), null, null, null, continuation, 14);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 1:
        {
          // The pointer scope goes both to collect and to the handler, which forwards it to the
          // objects it builds.
          Object result = PointerCollector.collect(pointerScope, null, new ThumbCollectHandler(this.scope, this.owner, pointerScope, 0), null, continuation, 23);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 2:
        {
          Object result = e0.e2_2.e(pointerScope, new ThumbLaunchEffect(this.scope, this.owner, 1), null, null, null, continuation, 14);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      // Any kind other than 0, 1 or 2 lands here, so kind 7, for example, behaves like kind 3.
      default:
        {
          Object result = PointerCollector.collect(pointerScope, null, new ThumbCollectHandler(this.scope, this.owner, pointerScope, 1), null, continuation, 23);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
  }
}
