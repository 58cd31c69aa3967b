package Af;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: the click of a swipe-to-reveal row. What it does is not known from its callers, so it
 * holds what it is given and refuses to run. Kind 21 (app.filters.presentation.FilterComposableLambda kind 3,
 * a filter row's "create template"): the template sheet of the {@link Vd.FiltersModel} opens on a template of the
 * filter, named by its title, and the sheet's visibility state turns true.
 */
public final class r_2 implements wi.a_2 {
    public final int kind;
    public final Xj.y_2 scope;
    public final app.ui.style.SwipeRevealItem item;
    public final E0.X0_2 revealState;
    public final wi.k_2 onAction;

    /** Kind 21: the sheet's visibility state, the filter holder, the context and the filter. */
    public final T0.c0_2 sheetVisible;
    public final Vd.FiltersModel holder;
    public final android.content.Context context;
    public final com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter filter;

    public r_2(int kind, Xj.y_2 scope, app.ui.style.SwipeRevealItem item, E0.X0_2 revealState, wi.k_2 onAction) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.revealState = revealState;
        this.onAction = onAction;
        this.sheetVisible = null;
        this.holder = null;
        this.context = null;
        this.filter = null;
    }

    public r_2(Object sheetVisible, Object holder, Object context, Object filter, int kind) {
        this.kind = kind;
        this.scope = null;
        this.item = null;
        this.revealState = null;
        this.onAction = null;
        this.sheetVisible = (T0.c0_2) sheetVisible;
        this.holder = (Vd.FiltersModel) holder;
        this.context = (android.content.Context) context;
        this.filter = (com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter) filter;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            sheetVisible.setValue(Boolean.TRUE);
            holder.q.open(new com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter(
                    context.getString(filter.titleRes), B6.s5_2.d(filter)));
            return gi.z_2.a;
        }
        throw new UnsupportedOperationException("Af.r_2: not known");
    }
}
