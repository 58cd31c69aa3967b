package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the radial tilt-shift filter: blur, the focus centre and its clear radius.
 */
public final class RadialTiltShiftParams {
    public final float blurRadius;
    public final float sigma;
    public final float anchorX;
    public final float anchorY;
    public final float holeRadius;

    public RadialTiltShiftParams(float blurRadius, float sigma, float anchorX, float anchorY, float holeRadius) {
        this.blurRadius = blurRadius;
        this.sigma = sigma;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.holeRadius = holeRadius;
    }
}
