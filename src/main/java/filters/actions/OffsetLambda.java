package filters.actions;

import C1.i0_2;

/**
 * The layout block of ui.filter.ComposeContentLambda's offset content: the child measured under the given
 * constraints and placed at its own size, shifted by offset pixels, down (kind 3, a vertical orientation) or
 * to the right (kind 4, a horizontal one).
 */
public final class OffsetLambda implements wi.o_2 {
    public final int kind;
    public final float offset;

    public OffsetLambda(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C1.W_2 layout = (C1.W_2) obj;
        i0_2 placeable = ((C1.T_2) obj2).y(((c2.a_2) obj3).a);
        int shift = Math.round(offset);
        int x = kind == 4 ? shift : 0;
        int y = kind == 3 ? shift : 0;
        return layout.p0(placeable.e0(), placeable.a0(), hi.x_2.c, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                ((C1.h0_2) scope).g(placeable, x, y, 0.0f);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
