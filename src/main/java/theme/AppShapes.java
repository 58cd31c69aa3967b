package theme;

import app.animation.ShapeDefaults;

/**
 * The default shape of app.ui8.PickerComposables' switch row: the medium shape, 16 dp on every corner
 * (nothing names it; a guess, as for app.ui8.shape.ShapeDefaults).
 */
public final class AppShapes {
    public static final r0.h_2 rowShape = ShapeDefaults.mediumShape;

    private AppShapes() {
    }
}
