package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import app.gif2.GifParams;

import model.Quality;

/**
 * Makes a default value lazily, picked by kind: kind 11 the GIF export settings a screen starts
 * from (GifParams.defaultPlaceholder): the frames' own size, looping forever (repeat count 0),
 * 12 frames a second, a middle quality, frames stacked, no crossfade.
 */
public final class DefaultPlaceholderFactory implements wi.a_2 {
    public final int kind;

    public DefaultPlaceholderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return new GifParams(null, 0, 12, new Quality(10), false, 0);
        }
        throw new IllegalArgumentException("No default " + kind);
    }
}
