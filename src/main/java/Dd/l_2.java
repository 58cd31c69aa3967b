package Dd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a drag-start handler (variant 3; not known from its callers: it
 * refuses to run) / the tools sheet's grid content (variant 4): one cell a screen of {@code visibleItems}, drawn
 * as the app's tool row (app.drawing.path.FilterListLambda's), whose click closes the sheet and hands the screen
 * to {@code onSelect}.
 */
public final class l_2 implements wi.k_2 {
    public final T0.j0_2 countState;
    public final wi.k_2 onDragStart;
    public final wi.k_2 onDrag;
    public final wi.k_2 onDragMove;
    public final wi.a_2 onDragEnd;
    public final T0.c0_2 dragging;
    public final int kind;
    public final Kb.Selection selection;
    public final java.util.List items;
    public final T0.f1_2 visibleItems;
    public final Xj.y_2 scope;
    public final wi.a_2 onDismiss;
    public final wi.k_2 onSelect;

    public l_2(T0.j0_2 countState, wi.k_2 onDragStart, wi.k_2 onDrag, wi.k_2 onDragMove, wi.a_2 onDragEnd, T0.c0_2 dragging, int kind) {
        this.countState = countState;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragMove = onDragMove;
        this.onDragEnd = onDragEnd;
        this.dragging = dragging;
        this.kind = kind;
        this.selection = null;
        this.items = null;
        this.visibleItems = null;
        this.scope = null;
        this.onDismiss = null;
        this.onSelect = null;
    }

    public l_2(Kb.Selection selection, java.util.List items, T0.f1_2 visibleItems, Xj.y_2 scope, wi.a_2 onDismiss, wi.k_2 onSelect) {
        this.countState = null;
        this.onDragStart = null;
        this.onDrag = null;
        this.onDragMove = null;
        this.onDragEnd = null;
        this.dragging = null;
        this.kind = 0;
        this.selection = selection;
        this.items = items;
        this.visibleItems = visibleItems;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object scope) {
        if (visibleItems == null) {
            throw new UnsupportedOperationException("Dd.l_2: not known");
        }
        java.util.List screens = (java.util.List) visibleItems.getValue();
        n0.e_2.of(scope).o(screens.size(), null, null, null, new b1.e_2((wi.p_2) (itemScope, index, composerObject, changed) -> {
            T0.r_2 composer = (T0.r_2) composerObject;
            app.navigation.screen.NavScreen screen = (app.navigation.screen.NavScreen) screens.get(((Number) index).intValue());
            wi.a_2 onClick = () -> {
                onDismiss.a();
                return onSelect.i(screen);
            };
            Dc.SettingsRows.a(onClick, null, y6.z_2.b(screen.b, composer), true, y6.z_2.b(screen.c, composer), screen.a(), null, 0.0F, null,
                    null, 0L, 0L, false, false, null, null, null, null, androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F),
                    composer, 0, 0, 0);
            return gi.z_2.a;
        }, true, 1554384911));
        return gi.z_2.a;
    }
}
