/*
 * An immutable value with six GIF settings: size, repeat count, frame rate, quality, a dontStack
 * flag and a crossfade count. copy builds a new instance, taking each field from the old one or
 * from the argument by mask bit. copy$default forwards to copy after casting the format to
 * Quality. equals, hashCode and toString cover all six fields. A static defaultPlaceholder is
 * built once from DefaultPlaceholderFactory(11) through Z4_2.b.
 */
package app.gif2;

import B6.Z4_2;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.DefaultPlaceholderFactory;

import app.geometry.Dimensions;

import gi.o_2;

import model.Quality;

import xi.k_2;

public final class GifParams {

    /**
     * Created at class initialisation and shared by every user of GifParams.
     */
    public static final o_2 defaultPlaceholder = Z4_2.b(new DefaultPlaceholderFactory(11));

    /**
     * Size may be null; hashCode then counts it as 0.
     */
    public final Dimensions size;
    public final int repeatCount;
    public final int fps;
    public final Quality quality;
    public final boolean dontStack;
    public final int crossfadeCount;

    public GifParams(Dimensions size, int repeatCount, int fps, Quality quality, boolean dontStack, int crossfadeCount) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.fps = fps;
        this.quality = quality;
        this.dontStack = dontStack;
        this.crossfadeCount = crossfadeCount;
    }

    /** {@link #copy} as the GIF tools' callbacks call it, with the quality given as the format chosen (a {@link Quality}). */
    public static GifParams copy$default(GifParams gifParams, Dimensions size, int repeatCount, int fps, app.image.ImageFormat quality, boolean dontStack, int crossfadeCount, int mask) {
        // A format that is not a Quality throws ClassCastException here.
        return copy(gifParams, size, repeatCount, fps, (Quality) quality, dontStack, crossfadeCount, mask);
    }

    // Each set bit of mask takes the matching value from gifParams instead of the argument.
    public static GifParams copy(GifParams gifParams, Dimensions size, int repeatCount, int fps, Quality quality, boolean dontStack, int crossfadeCount, int mask) {
        // Mask 6 (2 | 4) keeps repeatCount and fps from gifParams and takes the rest from the
        // arguments; mask 0 takes every argument, and mask 63 copies all six fields.
        Dimensions newSize = (mask & 1) != 0 ? gifParams.size : size;
        int newRepeatCount = (mask & 2) != 0 ? gifParams.repeatCount : repeatCount;
        int newFps = (mask & 4) != 0 ? gifParams.fps : fps;
        Quality newQuality = (mask & 8) != 0 ? gifParams.quality : quality;
        boolean newDontStack = (mask & 16) != 0 ? gifParams.dontStack : dontStack;
        int newCrossfadeCount = (mask & 32) != 0 ? gifParams.crossfadeCount : crossfadeCount;
        // Dereferences gifParams, so a null instance throws even when the mask reads none of its
        // fields.
        gifParams.getClass();
        k_2.g(newQuality, "quality");
        return new GifParams(newSize, newRepeatCount, newFps, newQuality, newDontStack, newCrossfadeCount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifParams)) {
            return false;
        }
        GifParams gifParams = (GifParams) obj;
        // Size and quality are compared through k_2.c, and the other four fields by value.
        return k_2.c(this.size, gifParams.size) && this.repeatCount == gifParams.repeatCount && this.fps == gifParams.fps && k_2.c(this.quality, gifParams.quality) && this.dontStack == gifParams.dontStack && this.crossfadeCount == gifParams.crossfadeCount;
    }

    public final int hashCode() {
        Dimensions dimensions = this.size;
        // With null size, repeat 0 and fps 0, the partial result is 0. The final value is then
        // ((quality hash) * 31 + 1231 or 1237) * 31 + crossfadeCount, and 1231 or 1237 are the
        // same values Boolean.hashCode uses.
        int result = (((dimensions == null ? 0 : dimensions.hashCode()) * 31 + this.repeatCount) * 31 + this.fps) * 31;
        return ((this.quality.hashCode() + result) * 31 + (this.dontStack ? 1231 : 1237)) * 31 + this.crossfadeCount;
    }

    public final String toString() {
        return "GifParams(size=" + this.size + ", repeatCount=" + this.repeatCount + ", fps=" + this.fps + ", quality=" + this.quality + ", dontStack=" + this.dontStack + ", crossfadeCount=" + this.crossfadeCount + ")";
    }
}
