package app.ui7;

/**
 * The eraser switch of the drawing toolbars: {@code EraserButton(changed, composer, modifier, onToggle,
 * isEraserOn, enabled)} shows {@link EraserButtonContentKt#EraserButtonContent}.
 */
public abstract class EraserButton {
    public static final void EraserButton(int changed, T0.r_2 composer, f1.t_2 modifier, wi.a_2 onToggle, boolean isEraserOn, boolean enabled) {
        EraserButtonContentKt.EraserButtonContent(modifier, onToggle, isEraserOn, enabled, composer, 0);
    }
}
