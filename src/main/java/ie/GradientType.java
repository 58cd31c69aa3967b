package ie;

/**
 * The kind of gradient the gradient maker draws (the gradient maker's domain type: its function
 * references name it feature/gradient_maker/domain/GradientType): Linear along an angle, Radial out from
 * a centre, Sweep round a centre. The type selector offers the entries in this order, one label each
 * (app.filters2.GradientMakerUiKt.GradientTypeSelector); {@code x} holds them.
 */
public enum GradientType implements model.ContentType, gradient.GradientConfig {
    Linear,
    Radial,
    Sweep;

    public static final ni.b_2 x = ni.b_2.of(values());
}
