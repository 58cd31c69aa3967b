package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * The parameters of the side fade filter: a fade from one side, sized relative to the image
 * (Relative) or in pixels (Absolute).
 */
public abstract class SideFadeParams {
    private SideFadeParams() {
    }

    /** A fade from side over scale, a fraction of the image's size; side is an enum constant. */
    public static final class Relative extends SideFadeParams {
        public final Enum<?> side;
        public final float scale;

        public Relative(Enum<?> side, float scale) {
            this.side = side;
            this.scale = scale;
        }
    }

    /** A fade over a size given in pixels. */
    public static final class Absolute extends SideFadeParams {
    }
}
