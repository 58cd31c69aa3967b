package app.filters2;

/** Restart lambda of GradientMakerUiKt.GradientTypeControls: composes it again with the same arguments. */
public final class y_2 implements wi.n_2 {
    public final ie.GradientType gradientType;
    public final float linearAngle;
    public final long radialCenter;
    public final float radialRadius;
    public final wi.k_2 onLinearAngleChange;
    public final wi.n_2 onRadialDimensionsChange;
    public final f1.q_2 modifier;
    public final int changed;

    public y_2(ie.GradientType gradientType, float linearAngle, long radialCenter, float radialRadius,
            wi.k_2 onLinearAngleChange, wi.n_2 onRadialDimensionsChange, f1.q_2 modifier, int changed) {
        this.gradientType = gradientType;
        this.linearAngle = linearAngle;
        this.radialCenter = radialCenter;
        this.radialRadius = radialRadius;
        this.onLinearAngleChange = onLinearAngleChange;
        this.onRadialDimensionsChange = onRadialDimensionsChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object force) {
        GradientMakerUiKt.GradientTypeControls(gradientType, linearAngle, radialCenter, radialRadius,
                onLinearAngleChange, onRadialDimensionsChange, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
