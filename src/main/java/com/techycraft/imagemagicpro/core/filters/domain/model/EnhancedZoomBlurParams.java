package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the zoom blur filter: blur, its centre, strength and angle.
 */
public final class EnhancedZoomBlurParams {
    public final int radius;
    public final float sigma;
    public final float centerX;
    public final float centerY;
    public final float strength;
    public final float angle;

    public EnhancedZoomBlurParams(int radius, float sigma, float centerX, float centerY, float strength, float angle) {
        this.radius = radius;
        this.sigma = sigma;
        this.centerX = centerX;
        this.centerY = centerY;
        this.strength = strength;
        this.angle = angle;
    }
}
