package app.compose.host;

import app.animation.ShapeDefaults;

/**
 * The toast host's look. colorSpec is the toast's shape, read by its show/hide transition
 * (app.pdf.callbacks.DispatchLambda kind 16); which shape it is is not shown by the files, so it is the
 * app's medium rounded shape (16 dp corners), a guess.
 */
public final class HostTheme {
    public static final r0.h_2 colorSpec = ShapeDefaults.mediumShape;

    private HostTheme() {
    }
}
