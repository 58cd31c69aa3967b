package app.ui9;

/**
 * A settings row holding a switch ({@link ToggleRows#Switch}), drawn by app.ui.compose4.ComposableCase: the
 * given modifier and shape, and onClick run on a tap. Its callers name no label and no setting.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void Render(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        ToggleRows.Switch(modifier, shape, onClick, composer, 0);
    }
}
