package com.techycraft.imagemagicpro.feature.filters.data.model;

import app.bitmap2.BitmapRenderer;
import app.bitmap2.DecoderRef;
import gi.j;

/**
 * A filter of the editor, built by its factory (in app.inject) from its parameter values and the
 * decoder it reads images with.
 */
public final class LUT512x512Filter {
    public final j pair;
    public final DecoderRef decoderRef;
    public final BitmapRenderer bitmapRenderer;

    public LUT512x512Filter(j pair, DecoderRef decoderRef, BitmapRenderer bitmapRenderer) {
        this.pair = pair;
        this.decoderRef = decoderRef;
        this.bitmapRenderer = bitmapRenderer;
    }
}
