package app.compose;

/**
 * The app's screen modifier under the name app.ui9.SplitPaneKt calls it by, with its defaults (no
 * padding, no fill): {@link app.ui.ScreenModifierKt#screenModifier}.
 */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static f1.t_2 screenModifier(f1.t_2 modifier) {
        return app.ui.ScreenModifierKt.screenModifier(modifier, 0.0F, false, 14);
    }
}
