package app.ui8;

import androidx.compose.foundation.gestures.DraggableElement;
import app.geometry.Dimensions;
import app.slider.content.SliderContent;
import app.ui7.DraggableSlider;
import app.visibility.SliderSettings;

public abstract class DraggableSettingsKt {
    public static final void DraggableSettingsPane(float minValue, float maxValue, boolean halfYear, boolean daysInWeek,
            SliderSettings settings, DraggableElement contentSpacing, b1.e_2 centerHeight, f1.q_2 actionButtonField,
            T0.r_2 composer, int maxDim) {
        app.drag.X0_2 orientation = app.drag.X0_2.Vertical;
        xi.k_2.g(settings, "settings");
        composer.h0(-2045264936);
        // maxDim is OR-ed in as the caller's flags, and every argument is probed on each call.
        // 0x6000000 fills the actionButtonField field without probing it.
        int dirty = maxDim | (composer.g(orientation) ? 4 : 2) | (composer.d(minValue) ? 32 : 16)
                | (composer.d(maxValue) ? 256 : 128) | (composer.h(halfYear) ? 2048 : 1024)
                | (composer.h(daysInWeek) ? 16384 : 8192) | (composer.g(settings) ? 131072 : 65536)
                | (composer.g(contentSpacing) ? 1048576 : 524288) | (composer.i(centerHeight) ? 8388608 : 4194304)
                | 0x6000000;
        f1.q_2 actualActionButtonField;
        // 38347922 (0x2492492) is the not-changed code across all nine fields.
        if ((0xb6db6db & dirty) == 38347922 && composer.G()) {
            composer.Z();
            actualActionButtonField = actionButtonField;
        } else {
            // Whenever the body runs, f1.q_2.b replaces actionButtonField; the caller's value is
            // kept only on the skip path.
            actualActionButtonField = f1.q_2.b;
            composer.g0(-1988595296);
            // >> 3 drops the orientation field and moves every other field down one slot, since
            // Slider takes no orientation. 0x1fffffe keeps eight fields.
            DraggableSlider.Slider(minValue, maxValue, halfYear, daysInWeek, settings, contentSpacing, centerHeight,
                    actualActionButtonField, composer, dirty >> 3 & 0x1fffffe);
            composer.r(false);
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderContent(minValue, maxValue, halfYear, daysInWeek, settings, contentSpacing, centerHeight,
                    actualActionButtonField, maxDim);
        }
    }

    // Scales the size into the given bounds, keeping its aspect ratio; the original size is kept on failure
    public static final Dimensions fitSize(Dimensions dimensions, int maxWidth, int maxHeight) {
        Object result;
        try {
            int width = dimensions.width;
            int height = dimensions.height;
            double scale = Math.min((double) maxWidth / width, (double) maxHeight / height);
            // The size is scaled by the smaller of the two bound ratios, which can enlarge: 2000x1000
            // with bounds 1000 and 1000 becomes 1000x500, 300x200 with bounds 400 and 500 becomes
            // 400x266. Division is done in double, so a zero side does not throw and yields 0.
            result = new Dimensions((int) (width * scale), (int) (height * scale));
        } catch (Throwable e) {
            result = B6.a5_2.a(e);
        }
        Dimensions fitted = (Dimensions) (result instanceof gi.l_2 ? null : result);
        return fitted != null ? fitted : dimensions;
    }

    public static final int maxDimension(Dimensions size) {
        xi.k_2.g(size, "size");
        return Math.max(size.width, size.height);
    }

    /** {@link #maxDimension} under the name app.ui.FilterRenderer calls it by. */
    public static final int getMaxDimension(Dimensions size) {
        return maxDimension(size);
    }
}
