/*
 * Layout-scope lambda that puts the stored placeable through h0_2.g with two zero ints and 0f.
 * Each of the four kind branches performs that same call, so kind never changes the result, and
 * every call returns Unit.
 */
package app.filtering;

import C1.h0_2;
import C1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements Function1 {
    public final int kind;
    public final i0_2 placeable;

    public LayoutPlacer(i0_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so a receiver of any other type fails with
        // ClassCastException whatever the kind.
        h0_2 layoutScope = (h0_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                layoutScope.g(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                layoutScope.g(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                layoutScope.g(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                layoutScope.g(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
