package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the water filter: the ripple size and its frequencies and amplitudes on each axis.
 */
public final class WaterParams {
    public final float fractionSize;
    public final float frequencyX;
    public final float frequencyY;
    public final float amplitudeX;
    public final float amplitudeY;

    public WaterParams(float fractionSize, float frequencyX, float frequencyY, float amplitudeX, float amplitudeY) {
        this.fractionSize = fractionSize;
        this.frequencyX = frequencyX;
        this.frequencyY = frequencyY;
        this.amplitudeX = amplitudeX;
        this.amplitudeY = amplitudeY;
    }
}
