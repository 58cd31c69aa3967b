package app.material.sheet;

/**
 * The BoxWithConstraints content of {@link BottomSheetKt#ModalSheet}: the scrim and the sheet, composed
 * by {@link ModalSheetLayout#Content} with the arguments ModalSheet captured.
 */
public final class SheetContentLambda implements wi.o_2 {
    private final boolean enabled;
    private final SheetState sheetState;
    private final SheetHolder holder;
    private final Xj.y_2 scope;
    private final f1.t_2 contentModifier;
    private final m1.Q_2 shape;
    private final long containerColor;
    private final long scrimColor;
    private final float elevation;
    private final long contentColor;
    private final b1.e_2 dragHandle;
    private final b1.e_2 sheetContent;

    public SheetContentLambda(boolean enabled, SheetState sheetState, SheetHolder holder, Xj.y_2 scope, f1.t_2 contentModifier, m1.Q_2 shape,
            long containerColor, long scrimColor, float elevation, long contentColor, b1.e_2 dragHandle, b1.e_2 sheetContent) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.holder = holder;
        this.scope = scope;
        this.contentModifier = contentModifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.scrimColor = scrimColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.dragHandle = dragHandle;
        this.sheetContent = sheetContent;
    }

    @Override
    public Object g(Object boxScope, Object composer, Object changed) {
        T0.r_2 r = T0.r_2.of(composer);
        int dirty = ((Integer) changed).intValue();
        if (r.W(dirty & 1, (dirty & 0x13) != 18)) {
            ModalSheetLayout.Content(boxScope, enabled, sheetState, holder, scope, contentModifier, shape, containerColor, scrimColor, elevation,
                    contentColor, dragHandle, sheetContent, r, 0, 0);
        } else {
            r.Z();
        }
        return gi.z_2.a;
    }
}
