/*
 * Adapts stored arguments to one of four composable calls picked by kind: OptionSelector,
 * UriPicture, ThemeColorsRow or ImageSizeFields. Each constructor fills the untyped source, state,
 * onClick and onDismiss slots in the order its target expects, and A casts them back, so a slot
 * holding the wrong type fails with ClassCastException.
 */
package app.coroutines;

import android.net.Uri;

import java.util.List;

import app.ui.OptionSelector;

import app.ui7.ImageSizeEditor;
import app.ui7.ThemeColorsRow;

import app.image.model.ImageInfo;

import app.geometry.Dimensions;
import app.model.Option;

import app.picture.UriPicture;

import app.wallpaper.colors.ThemeColors;

public final class PickerScreenContent implements wi.n_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object onClick;
    public final Object onDismiss;
    public final boolean enabled;
    /**
     * Neither int is used as a size here: width is OR-ed with 1 and passed through T0.b_2.H, and
     * height is passed unchanged as the last argument of every call.
     */
    public final int width;
    public final int height;

    /**
     * Sets kind 3, which has no case of its own and reaches the default ImageSizeFields branch.
     */
    public PickerScreenContent(ImageInfo imageInfo, Dimensions dimensions, wi.k_2 onClick, wi.k_2 onDismiss, boolean enabled, int width, int height) {
        this.kind = 3;
        this.source = imageInfo;
        this.state = dimensions;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    /**
     * obj is cast to the composer; obj2 must be an Integer, and getClass() throws
     * NullPointerException when it is null, but its value is never read.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // A width of 4 becomes 4 | 1 = 5 before T0.b_2.H, while 5 stays 5.
                OptionSelector.OptionSelector((List) this.source, (Option) this.state, this.enabled, (wi.a_2) this.onDismiss, (wi.k_2) this.onClick, (T0.r_2) obj, T0.b_2.H(this.width | 1), this.height);
                return gi.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                UriPicture.UriPicture((Uri) this.source, (f1.j) this.state, this.enabled, (r0.h_2) this.onDismiss, (f1.t_2) this.onClick, (T0.r_2) obj, T0.b_2.H(this.width | 1), this.height);
                return gi.z_2.a;
            case 2:
                ((Integer) obj2).getClass();
                ThemeColorsRow.ThemeColorsRow((f1.t_2) this.source, this.enabled, (ThemeColors) this.state, (ThemeColors) this.onClick, (wi.a_2) this.onDismiss, (T0.r_2) obj, T0.b_2.H(this.width | 1), this.height);
                return gi.z_2.a;
            default:
                ((Integer) obj2).getClass();
                ImageSizeEditor.ImageSizeFields((ImageInfo) this.source, (Dimensions) this.state, (wi.Function1) this.onClick, (wi.Function1) this.onDismiss, this.enabled, (T0.r_2) obj, T0.b_2.H(this.width | 1), this.height);
                return gi.z_2.a;
        }
    }

    public PickerScreenContent(f1.t_2 modifier, boolean enabled, ThemeColors themeColors, ThemeColors otherThemeColors, wi.a_2 onDismiss, int width, int height) {
        this.kind = 2;
        this.source = modifier;
        this.enabled = enabled;
        this.state = themeColors;
        this.onClick = otherThemeColors;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
    }

    /**
     * The caller supplies kind, and onDismiss comes before onClick; for kind 1 these slots carry
     * an r0.h_2 and an f1.t_2 rather than callbacks.
     */
    public PickerScreenContent(Object source, Object state, boolean enabled, Object onDismiss, Object onClick, int width, int height, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
    }
}
