package common;

import app.animation.ShapeDefaults;

/**
 * The default shapes of two single settings rows (app.ui8.ActionButtons' action row and
 * app.ui8.SettingsControls' data saver row): the medium shape, 16 dp on every corner (nothing names
 * them; a guess, as for app.ui8.shape.ShapeDefaults).
 */
public final class AppShapes {
    public static final r0.h_2 actionRowShape = ShapeDefaults.mediumShape;
    public static final r0.h_2 dataSaverRowShape = ShapeDefaults.mediumShape;

    private AppShapes() {
    }
}
