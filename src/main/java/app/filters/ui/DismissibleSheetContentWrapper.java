package app.filters.ui;

/**
 * The restart block of app.ui9.DismissibleSheetHost.DismissibleSheet: composes it again with the
 * arguments it was given (the resolved modifier and sheet state, the caller's changed and default masks).
 */
public final class DismissibleSheetContentWrapper implements wi.n_2 {
    public final boolean expanded;
    public final boolean dismissOnScrimClick;
    public final wi.a_2 onDismiss;
    public final boolean draggable;
    public final f1.t_2 modifier;
    public final boolean showScrim;
    public final b1.e_2 header;
    public final b1.e_2 content;
    public final b1.e_2 footer;
    public final b1.e_2 actions;
    public final O0.O_2 sheetState;
    public final b1.e_2 snackbarContent;
    public final int changed;
    public final int defaults;

    public DismissibleSheetContentWrapper(boolean expanded, boolean dismissOnScrimClick, wi.a_2 onDismiss,
            boolean draggable, f1.t_2 modifier, boolean showScrim, b1.e_2 header, b1.e_2 content, b1.e_2 footer,
            b1.e_2 actions, O0.O_2 sheetState, b1.e_2 snackbarContent, int changed, int defaults) {
        this.expanded = expanded;
        this.dismissOnScrimClick = dismissOnScrimClick;
        this.onDismiss = onDismiss;
        this.draggable = draggable;
        this.modifier = modifier;
        this.showScrim = showScrim;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.actions = actions;
        this.sheetState = sheetState;
        this.snackbarContent = snackbarContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        app.ui9.DismissibleSheetHost.DismissibleSheet(expanded, dismissOnScrimClick, onDismiss, draggable, modifier,
                showScrim, header, content, footer, actions, sheetState, snackbarContent, T0.r_2.of(composer),
                T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
