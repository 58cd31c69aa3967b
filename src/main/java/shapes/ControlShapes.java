package shapes;

import app.ui8.shape.ShapeDefaults;

/**
 * The default shapes of app.ui8's settings controls as their files name them: {@code panel} (SliderKt's
 * row) and {@code slider} (TextFieldKt's row). Like the other {@link ShapeDefaults} row defaults they
 * take the medium shape (16 dp on every corner); nothing else names them, so the choice is a guess.
 */
public final class ControlShapes {
    public static final r0.h_2 panel = ShapeDefaults.mediumShape;
    public static final r0.h_2 slider = ShapeDefaults.mediumShape;

    private ControlShapes() {
    }
}
