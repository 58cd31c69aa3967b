/*
 * Computes one value on demand, chosen by kind. Kind 0 gives a clamped width as a DpValue from a
 * ClipboardInfo, kind 1 a Boolean from an ImageStats ratio and the flags, and any other kind an
 * ImageOptions wrapping a Bitmap with both flags. The value field is cast to the type each kind
 * expects.
 */
package app.clipboard.ui;

import app.carousel.CarouselDefaults;

import android.graphics.Bitmap;

import app.clipboard.data.ClipboardInfo;

import app.imaging.ImageStats;

import app.core.ImageOptions;

import app.units.DpValue;

import kotlin.jvm.functions.Function0;

public final class ThumbnailParams implements Function0 {
    public final int kind;
    public final Object value;
    public final boolean expanded;
    public final boolean enabled;

    /**
     * Always builds kind 0, so value must be a ClipboardInfo for invoke to succeed.
     */
    public ThumbnailParams(boolean expanded1, ClipboardInfo value1, boolean enabled1) {
        this.kind = 0;
        this.expanded = expanded1;
        this.value = value1;
        this.enabled = enabled1;
    }

    public ThumbnailParams(int kind1, Object object, boolean expanded1, boolean enabled1) {
        this.kind = kind1;
        this.value = object;
        this.expanded = expanded1;
        this.enabled = enabled1;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object value = this.value;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                float size;
                // Expanded takes 85% of the width and non-expanded disabled takes 40%, both capped
                // at CarouselDefaults.maxWidth. Enabled takes 55% with no cap. For example, width
                // 200 while enabled gives 110.
                if (expanded) {
                    size = Math.min(((ClipboardInfo) value).width * 0.85f, CarouselDefaults.maxWidth);
                } else if (enabled) {
                    size = ((ClipboardInfo) value).width * 0.55f;
                } else {
                    size = Math.min(((ClipboardInfo) value).width * 0.4f, CarouselDefaults.maxWidth);
                }
                float minimum = (float) 1;
                float clamped;
                // Raises any result below 1 to 1. For example, width 1 while disabled gives 0.4,
                // which becomes 1.
                if (size < minimum) {
                    clamped = minimum;
                } else {
                    clamped = size;
                }
                return new DpValue(clamped);
            }

            case 1:
                // True only when the ratio is at most 3, expanded is false and enabled is true.
                // For example, a ratio of 3.0 qualifies and 3.1 does not.
                return (Boolean.valueOf(((ImageStats) value).ratio() <= 3.0f && !expanded && enabled));

            default: {
                Boolean expandedBox = Boolean.valueOf(expanded);
                Boolean enabledBox = Boolean.valueOf(enabled);
                Bitmap bitmap = (Bitmap) value;
                return new ImageOptions(bitmap, expandedBox, enabledBox);
            }
        }
    }
}
