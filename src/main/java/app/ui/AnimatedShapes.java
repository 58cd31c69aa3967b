package app.ui;

/**
 * The shape of {@link ImagePickerScreens#showPickerSheet}'s card: the given shape, and the pressed
 * shape while its interaction source is pressed ({@link ImagePickerParts#PressedShape}).
 */
public final class AnimatedShapes {
    private AnimatedShapes() {
    }

    public static app.graphics.Q_2 animateShape(app.graphics.Q_2 shape, r0.h_2 pressedShape, g0.n_2 interactionSource, T0.r_2 composer, int changed) {
        return app.graphics.Q_2.of(ImagePickerParts.PressedShape(shape, pressedShape, interactionSource, composer, 0));
    }
}
