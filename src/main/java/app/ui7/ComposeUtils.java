package app.ui7;

import java.util.WeakHashMap;

import app.layout.InsetsHolder;
import app.layout.InsetsHolders;
import app.math.MathUtils;
import app.ui.compose.ComposeStateHolder;
import app.ui.compose.Composables;
import app.ui.compose.Composer;
import app.ui.platform.PlatformLocals;
import androidx.compose.ui.unit.Density;

public abstract class ComposeUtils {
    /**
     * State is true while the current bottom inset is above zero. rememberUpdatedState keeps one
     * holder and updates its value.
     */
    public static final ComposeStateHolder rememberHasEntries(Composer composer) {
        WeakHashMap holders = InsetsHolder.instances;
        InsetsHolder insetsHolder = InsetsHolders.current(composer);
        Density density = composer.consume(PlatformLocals.localDensity);
        return Composables.rememberUpdatedState(insetsHolder.insets.current().bottom > 0, composer);
    }

    /**
     * Scales by 100, rounds, then scales back; for example, 1.236 gives 123.6, rounds to 124, and
     * returns 1.24.
     */
    public static final float roundToTwoDecimals(float value) {
        return MathUtils.roundToInt(value * 100.0F) / 100.0F;
    }

    /** A remembered Boolean state, false at first (app.ui8.ComponentPanels hands it to its screen's effect). */
    public static final T0.c0_2 rememberState(T0.r_2 composer) {
        Object value = composer.R();
        if (value == T0.m_2.a) {
            value = T0.b_2.z(Boolean.FALSE);
            composer.q0(value);
        }
        return (T0.c0_2) value;
    }

    /** {@code value} times {@code scale}, rounded to the nearest whole number (callers divide back). */
    public static final int roundScaled(float scale, float value) {
        return MathUtils.roundToInt(value * scale);
    }

    /** The text of the string resource {@code id} (app.filtering.ActionRowContent's card title); the modifier and spacing given are not used. */
    public static String stringWithSpacer(Object modifier, float spacing, T0.r_2 composer, int id, T0.r_2 sameComposer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
