package app.resize;

import app.geometry.Dimensions;

/**
 * A resize choice as a switch reports it: the size that images are fitted into, or null to keep their
 * own size (the switch on gives null, off 1000 x 1000).
 */
public final class SizeOption {
    public final Dimensions size;

    public SizeOption(Dimensions size) {
        this.size = size;
    }
}
