package app.filters.ui;

/**
 * The animated content of {@link app.ui9.DismissibleSheetHost#DismissibleSheet} (AnimatedVisibility's
 * content, a function of its scope, the composer and the changed flags): the sheet itself,
 * {@link DismissibleSheetBody}.
 */
public final class DismissibleSheetContent implements wi.o_2 {
    public final boolean expanded;
    public final boolean dismissOnScrimClick;
    public final wi.a_2 onDismiss;
    public final T0.b0_2 progress;
    public final boolean draggable;
    public final O0.O_2 sheetState;
    public final b1.e_2 actions;
    public final f1.t_2 modifier;
    public final boolean showScrim;
    public final b1.e_2 footer;
    public final b1.e_2 content;
    public final b1.e_2 header;
    public final b1.e_2 snackbarContent;

    public DismissibleSheetContent(boolean expanded, boolean dismissOnScrimClick, wi.a_2 onDismiss, T0.b0_2 progress,
            boolean draggable, O0.O_2 sheetState, b1.e_2 actions, f1.t_2 modifier, boolean showScrim, b1.e_2 footer,
            b1.e_2 content, b1.e_2 header, b1.e_2 snackbarContent) {
        this.expanded = expanded;
        this.dismissOnScrimClick = dismissOnScrimClick;
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.draggable = draggable;
        this.sheetState = sheetState;
        this.actions = actions;
        this.modifier = modifier;
        this.showScrim = showScrim;
        this.footer = footer;
        this.content = content;
        this.header = header;
        this.snackbarContent = snackbarContent;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 dismiss = compat.Fn.fn0(onDismiss);
        DismissibleSheetBody.DismissibleSheetBody(dismissOnScrimClick, dismiss, showScrim,
                slot(header, sheetState), b1.e_2.content(content), slot(footer, null),
                slot(actions, DismissibleSheetBody.closeButton(dismiss)), b1.e_2.content(snackbarContent), T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }

    /**
     * A slot as content: a slot whose block takes a parameter gets it (the controls, e.g. the erase
     * sheet's app.filters.ui.ScreenContent, take the sheet's scaffold state; the top bar,
     * FilterPreviewSlot kind 1, a close button), else it is called with none.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function2 slot(b1.e_2 slot, Object parameter) {
        if (slot == null || slot.takesNoScope()) return b1.e_2.content(slot);
        kotlin.jvm.functions.Function3 withParameter = b1.e_2.content3(slot);
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> withParameter.invoke(parameter, composer, changed);
    }
}
