package display;

/**
 * How a result is shown. The screens hand on DEFAULT (app.pdf.ui.NullEmitAction's variant 8);
 * app.ui.screen.ComposeScreenContent labels a mode by its ordinal.
 */
public enum DisplayMode {
    DEFAULT
}
