package com.techycraft.imagemagicpro.feature.filters.data.model;

import app.bitmap2.DecoderRef;
import gi.j;

/**
 * A filter of the editor, built by its factory (in app.inject) from its parameter values and the
 * decoder it reads images with.
 */
public final class PaletteTransferFilter {
    public final j pair;
    public final DecoderRef decoderRef;

    public PaletteTransferFilter(j pair, DecoderRef decoderRef) {
        this.pair = pair;
        this.decoderRef = decoderRef;
    }
}
