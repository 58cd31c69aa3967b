package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the glitch filter: channel shift, correlation, intensity and the block size range.
 */
public final class GlitchParams {
    public final float shiftX;
    public final float shiftY;
    public final float correlation;
    public final float intensity;
    public final int minBlockSize;
    public final int maxBlockSize;

    public GlitchParams(float shiftX, float shiftY, float correlation, float intensity, int minBlockSize, int maxBlockSize) {
        this.shiftX = shiftX;
        this.shiftY = shiftY;
        this.correlation = correlation;
        this.intensity = intensity;
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
    }
}
