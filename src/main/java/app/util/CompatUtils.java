/*
 * Static one-line wrappers around newer Android framework calls: building font variation axes,
 * setting the preferred colour space for bitmap decoding, turning on unbuffered-I/O detection in a
 * StrictMode thread policy, and setting justification on a StaticLayout builder.
 */
package app.util;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.fonts.FontVariationAxis;
import android.os.StrictMode;
import android.text.StaticLayout;

public abstract class CompatUtils {
    /**
     * "wght" is the standard OpenType weight axis tag, so value is a font weight such as 400 or
     * 700.
     */
    public static FontVariationAxis weightAxis(float value) {
        return new FontVariationAxis("wght", value);
    }

    public static FontVariationAxis createAxis(String tag, float value) {
        return new FontVariationAxis(tag, value);
    }

    public static void noop() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace space) {
        options.inPreferredColorSpace = space;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setJustification(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
