package app.ui7;

/** {@link EraserButton} under the name app.ui.MaskEditorScreen calls it by (the mask editor's eraser switch). */
public final class EraserToggle {
    private EraserToggle() {
    }

    public static void EraserToggle(int changed, T0.r_2 composer, f1.t_2 modifier, wi.a_2 onToggle, boolean isEraserOn, boolean enabled) {
        EraserButton.EraserButton(changed, composer, modifier, onToggle, isEraserOn, enabled);
    }
}
