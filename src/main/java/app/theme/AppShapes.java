package app.theme;

import app.animation.ShapeDefaults;

/**
 * The default shape of a single settings row (app.ui8.TextFieldComposables): the medium shape, 16 dp
 * on every corner (nothing names it; a guess, as for app.ui8.shape.ShapeDefaults).
 */
public final class AppShapes {
    public static final r0.h_2 defaultShape = ShapeDefaults.mediumShape;

    private AppShapes() {
    }
}
