/*
 * Six-argument pointer callback that ThumbPointerHandler hands to PointerCollector.collect. For
 * each event it casts the pan to Offset and the zoom to float. It wraps them, with the owner and
 * pointer scope, in a new coroutine object and passes that, with the held scope, to Xj.A_2.y. Kind
 * 0 builds a ThumbCollectStarter; any other kind builds a ThumbCollectFinisher.
 */
package app.thumbnail;

import java.util.List;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbCollectHandler implements Function6 {
  public final int kind;
  public final CoroutineScope scope;
  public final ThumbDragHandler owner;
  public final PointerInputScope pointerScope;

  public ThumbCollectHandler(CoroutineScope scope, ThumbDragHandler owner, PointerInputScope pointerScope, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.owner = owner;
    this.pointerScope = pointerScope;
  }

  @Override
  public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation, Object change, Object changes) {
    int kind = this.kind;
    Offset panOffset = (Offset) pan;
    // Unboxing the zoom throws NullPointerException if it arrives null.
    float zoomValue = (Float) zoom;
    PointerInputChange pointerChange = (PointerInputChange) change;
    List pointerChanges = (List) changes;
    switch (kind) {
      case 0:
        {
          // These checks throw if change or changes is null, even though neither is passed on to
          // the built object.
          Intrinsics.checkNotNullParameter(pointerChange, "<unused var>");
          Intrinsics.checkNotNullParameter(pointerChanges, "<unused var>");
          ThumbCollectStarter starter = new ThumbCollectStarter(this.owner, pointerScope, panOffset, zoomValue, null);
          Xj.A_2.y(scope, null, starter, 3);
          return Unit.INSTANCE;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(pointerChange, "<unused var>");
          Intrinsics.checkNotNullParameter(pointerChanges, "<unused var>");
          ThumbCollectFinisher finisher = new ThumbCollectFinisher(this.owner, pointerScope, panOffset, zoomValue, null);
          Xj.A_2.y(scope, null, finisher, 3);
          return Unit.INSTANCE;
        }
    }
  }
}
