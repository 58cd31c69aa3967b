package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the CLAHE (contrast limited adaptive histogram equalization) filter.
 */
public final class ClaheParams {
    public final float threshold;
    public final int gridSizeHorizontal;
    public final int gridSizeVertical;
    public final int binsCount;

    public ClaheParams(float threshold, int gridSizeHorizontal, int gridSizeVertical, int binsCount) {
        this.threshold = threshold;
        this.gridSizeHorizontal = gridSizeHorizontal;
        this.gridSizeVertical = gridSizeVertical;
        this.binsCount = binsCount;
    }
}
