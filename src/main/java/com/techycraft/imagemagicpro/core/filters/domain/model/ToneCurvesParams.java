package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the tone curves filter: the curves' control points.
 */
public final class ToneCurvesParams {
    public final java.util.List controlPoints;

    public ToneCurvesParams(java.util.List controlPoints) {
        this.controlPoints = controlPoints;
    }
}
