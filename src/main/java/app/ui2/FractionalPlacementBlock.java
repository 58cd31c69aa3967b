/*
 * Placement lambda for one placeable. Kinds 0 and 1 place it at the origin and use fraction as its
 * z-index. Kind 2 shifts it horizontally by fraction of its own width, and any other kind shifts
 * it vertically by fraction of its height.
 */
package app.ui2;

import layout.LayoutScope;
import layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FractionalPlacementBlock implements Function1 {
    public final Placeable placeable;
    public final float fraction;
    public final int kind;

    @Override
    public final Object invoke(Object layoutScope) {
        switch (kind) {
            case 0:
                ((LayoutScope) layoutScope).placeWithZIndex(placeable, 0, 0, fraction);
                return Unit.INSTANCE;
            case 1:
                ((LayoutScope) layoutScope).placeWithZIndex(placeable, 0, 0, fraction);
                return Unit.INSTANCE;
            case 2:
                LayoutScope $this$layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                // The (int) cast truncates toward zero. Width 200 with fraction 0.25 gives x = 50,
                // and width 101 with fraction -0.5 gives -50.5, which becomes -50.
                LayoutScope.placeRelative($this$layout, placeable, (int) (placeable.width * fraction), 0);
                return Unit.INSTANCE;
            default:
                LayoutScope $this$layout_1 = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter($this$layout_1, "$this$layout");
                // This is the same calculation as kind 2 but on the vertical axis. With height 80
                // and fraction 0.5, the placeable goes at y = 40.
                LayoutScope.placeRelative($this$layout_1, placeable, 0, (int) (placeable.height * fraction));
                return Unit.INSTANCE;
        }
    }

    public FractionalPlacementBlock(Placeable placeable, float fraction, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.fraction = fraction;
    }
}
