package com.techycraft.imagemagicpro.feature.filters.data.model;

import app.bitmap2.DecoderRef;
import gi.p_2;

/**
 * A filter of the editor, built by its factory (in app.inject) from its parameter values and the
 * decoder it reads images with.
 */
public final class SpotHealFilter {
    public final p_2 triple;
    public final DecoderRef decoderRef;

    public SpotHealFilter(p_2 triple, DecoderRef decoderRef) {
        this.triple = triple;
        this.decoderRef = decoderRef;
    }
}
