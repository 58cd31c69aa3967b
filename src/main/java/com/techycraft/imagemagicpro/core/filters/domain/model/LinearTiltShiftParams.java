package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the linear tilt-shift filter: blur, the focus line's anchor, its clear band and angle.
 */
public final class LinearTiltShiftParams {
    public final float blurRadius;
    public final float sigma;
    public final float anchorX;
    public final float anchorY;
    public final float holeRadius;
    public final float angle;

    public LinearTiltShiftParams(float blurRadius, float sigma, float anchorX, float anchorY, float holeRadius, float angle) {
        this.blurRadius = blurRadius;
        this.sigma = sigma;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.holeRadius = holeRadius;
        this.angle = angle;
    }
}
