package Ac;

/**
 * A merged click handler under the shrinker's name (kind 15: the icon chip of
 * app.ui.compose5.ContentSlot): hands the {@link app.content.IconItem} to the chip's action, or, where
 * there is none, opens its url with the uri handler. Kind 23 (app.filters.presentation.FilterComposableLambda
 * kind 3, the add button's "save as template"): the template sheet of the {@link Vd.FiltersModel} opens on a template
 * of all its filters, named by the first one's title (a fixed title where there are none), and the sheet's
 * visibility state turns true. Kind 20 (app.compose.host.ScreenContentLambda, a filter row's remove button): the
 * filter list {@code item} ({@code Ud.FilterList}) without the filter {@code uriHandler} goes to the callback {@code action}.
 * Kind 12 (app.compose.ComposeContentLambda's tools sheet): the screens offered for the images {@code action},
 * those for one image ({@code item}, a state) or those for several ({@code uriHandler}).
 */
public final class r_2 implements wi.a_2 {
    public final Object action;
    public final Object item;
    public final Object uriHandler;
    public final int kind;

    public r_2(Object action, Object item, Object uriHandler, int kind) {
        this.action = action;
        this.item = item;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12 -> {
                return ((T0.f1_2) (((java.util.List) action).size() == 1 ? item : uriHandler)).getValue();
            }
            case 15 -> {
                app.content.IconItem iconItem = (app.content.IconItem) item;
                if (action != null) {
                    ((wi.k_2) action).i(iconItem);
                } else if (iconItem.url != null) {
                    ((F1.d0_2) uriHandler).a(iconItem.url);
                }
            }
            case 23 -> {
                Vd.FiltersModel holder = (Vd.FiltersModel) action;
                java.util.List filters = holder.x();
                ((T0.c0_2) uriHandler).setValue(Boolean.TRUE);
                com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter first =
                        (com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter) hi.o_2.H(filters);
                int titleRes = first != null ? first.titleRes : 2131953557;
                holder.q.open(new com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter(
                        ((android.content.Context) item).getString(titleRes), filters));
            }
            case 20 -> {
                // A filter row's remove button (app.compose.host.ScreenContentLambda): the list without the filter.
                java.util.List filters = new java.util.ArrayList(((Ud.FilterList) item).a);
                filters.remove(uriHandler);
                ((wi.k_2) action).i(new Ud.FilterList(filters));
            }
            default -> throw new IllegalStateException("Ac.r_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
