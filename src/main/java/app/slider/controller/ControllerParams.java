package app.slider.controller;

/**
 * The controller pane's parameters (app.ui8.ControllerPaneKt reads them into its SliderSettings): the
 * animation and its delay, the track's thickness, shape, stroke width and colours, the icon and thumb
 * settings, the icon padding and the steps.
 */
public final class ControllerParams {
    public final androidx.compose.animation.core.AnimationSpec animationSpec;
    public final int animationDelay;
    public final float trackThickness;
    public final app.graphics.Q_2 shape;
    public final float strokeWidth;
    public final long color;
    public final long backgroundColor;
    public final IconSettings iconSettings;
    public final ThumbSettings thumbSettings;
    public final float iconPadding;
    public final int steps;

    public ControllerParams(androidx.compose.animation.core.AnimationSpec animationSpec, int animationDelay, float trackThickness, app.graphics.Q_2 shape,
            float strokeWidth, long color, long backgroundColor, IconSettings iconSettings, ThumbSettings thumbSettings,
            float iconPadding, int steps) {
        this.animationSpec = animationSpec;
        this.animationDelay = animationDelay;
        this.trackThickness = trackThickness;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.iconSettings = iconSettings;
        this.thumbSettings = thumbSettings;
        this.iconPadding = iconPadding;
        this.steps = steps;
    }
}
