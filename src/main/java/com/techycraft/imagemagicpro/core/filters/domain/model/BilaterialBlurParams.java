package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the bilateral blur filter; the edge mode is an enum constant.
 */
public final class BilaterialBlurParams {
    public final int radius;
    public final float spatialSigma;
    public final float rangeSigma;
    public final Enum<?> edgeMode;

    public BilaterialBlurParams(int radius, float spatialSigma, float rangeSigma, Enum<?> edgeMode) {
        this.radius = radius;
        this.spatialSigma = spatialSigma;
        this.rangeSigma = rangeSigma;
        this.edgeMode = edgeMode;
    }
}
