package Aj;

/**
 * Merged no-argument lambdas of three captured values: kind 1 (app.coroutines.FilterScreenLambda kind
 * 0, a link row's action button) hands the link to the row action ({@code a}, a wi.k_2); kind 11 (a stamp
 * shape's tile) hands the line style with the tile's shape ({@code b}) to the select action ({@code a}).
 */
public final class t_2 implements wi.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public t_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((wi.k_2) a).i(b);
                break;
            case 11:
                // A stamp shape's tile (app.compose.host.ScreenContentLambda's grid item): the style with the tile's shape.
                ((wi.k_2) a).i(new xd.StampedLineStyle(((ac.ShapeOption) b).a, ((xd.StampedLineStyle) c).c));
                break;
            default:
                throw new IllegalStateException("Aj.t_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
