package app.pages2;

/**
 * The actions of the pages screen's bottom app bar (app.icons.ToolbarContentLambda kind 2): the content
 * of the bar's AnimatedVisibility, given the bar's row scope, the item size, the callback, the model
 * and the action callback. No caller builds that bar and nothing in the tree shows its actions, so it
 * holds them and composes nothing.
 */
public final class BottomBarActions implements wi.o_2 {
    public final i0.h0_2 rowScope;
    public final float size;
    public final wi.k_2 callback;
    public final PagesModel model;
    public final wi.k_2 onAction;

    public BottomBarActions(i0.h0_2 rowScope, float size, wi.k_2 callback, PagesModel model, wi.k_2 onAction) {
        this.rowScope = rowScope;
        this.size = size;
        this.callback = callback;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public Object g(Object visibilityScope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
