package app.gallery8;

import java.util.List;

/**
 * The stamp shapes' grid of the line style settings (app.filters.ui2.FilterAnimatedContent, kind 3): one
 * tile a shape option of the list (app.compose.host.ScreenContentLambda's grid item), the selected shape
 * marked; a tile's click hands the stamp style with that shape to the action.
 */
public final class StampShapeGrid implements wi.k_2 {
    public final List options;
    public final Object selected;
    public final wi.k_2 action;
    public final xd.StampedLineStyle style;
    public final int kind;

    public StampShapeGrid(List options, Object selected, wi.k_2 action, xd.StampedLineStyle style, int kind) {
        this.options = options;
        this.selected = selected;
        this.action = action;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        l0.i_2.of(scope).o(options.size(), null, null, null,
                new b1.e_2(new app.compose.host.ScreenContentLambda((Object) options, selected, (Object) action, (Object) style, 17), true, 1160928151));
        return gi.z_2.a;
    }
}
