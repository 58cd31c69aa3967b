/*
 * graphicsLayer block that applies the owner's zoom state to the layer scope through
 * ZoomStateApplier.applyZoomState. Either kind makes the same call, so kind does not change the
 * result.
 */
package app.thumbnail;

import app.ui9.ZoomStateApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbGraphicsLayerEffect implements Function1 {
  public final int kind;
  public final ThumbDragHandler owner;

  public ThumbGraphicsLayerEffect(ThumbDragHandler owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object receiver) {
    int kind = this.kind;
    app.graphics.N_2 layerScope = (app.graphics.N_2) receiver;
    switch (kind) {
      case 0:
        // Throws NullPointerException if the layer scope receiver is null, before anything is
        // applied.
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        ZoomStateApplier.applyZoomState(layerScope, this.owner);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        ZoomStateApplier.applyZoomState(layerScope, this.owner);
        return Unit.INSTANCE;
    }
  }
}
