package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the linear gaussian blur filter; the edge mode and transfer function are enum constants.
 */
public final class LinearGaussianParams {
    public final int kernelSize;
    public final float sigma;
    public final Enum<?> edgeMode;
    public final Enum<?> transferFunction;

    public LinearGaussianParams(int kernelSize, float sigma, Enum<?> edgeMode, Enum<?> transferFunction) {
        this.kernelSize = kernelSize;
        this.sigma = sigma;
        this.edgeMode = edgeMode;
        this.transferFunction = transferFunction;
    }
}
