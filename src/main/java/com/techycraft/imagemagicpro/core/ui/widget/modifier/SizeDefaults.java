package com.techycraft.imagemagicpro.core.ui.widget.modifier;

/**
 * Sizes of the size-animating modifier (app.animation.AnimatedSizeNode): {@code Unspecified} is the
 * packed size (width high, height low) that means "no size recorded yet", both halves
 * {@code Integer.MIN_VALUE}.
 */
public final class SizeDefaults {
    public static final long Unspecified = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private SizeDefaults() {
    }
}
