package app.lut;

import com.techycraft.imagemagicpro.feature.filters.data.model.LUT512x512Filter;

/**
 * Makes a LUT filter from its pair of parameter values (the injection component binds
 * app.inject.LutFilterFactory).
 */
public interface LutFilterCreator {
    LUT512x512Filter createLutFilter(gi.j pairState);
}
