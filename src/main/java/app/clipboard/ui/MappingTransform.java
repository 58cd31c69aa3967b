/*
 * Holds many single-argument functions in one class. The kindIndex fixed at construction picks the
 * branch that i runs, and each branch expects its own type of value. Kinds 0–6, 8 and 17 return a
 * Z.z_2 built from a plain Z.I_2 enter and exit, and 14–16 add a second effect to each. The
 * remaining kinds map screens, labels, library keys and effect colours to simple values, or round
 * and format floats. AnimatedVisibilityContent uses kind 0 as its transition spec.
 */
package app.clipboard.ui;

import android.graphics.Color;

import app.navigation.screen.NavScreen;

import effects.EffectItem;
import entries.EntryFormat;
import format.FloatUtils;
import libraries.EntryDefaults;
import libraries.LibraryEntry;
import ui.model.UiMarkupLayer;
import text.TextFormat;
import util.ActionRegistry;

/** Single-argument lambdas (content transitions, labels, value formatters) chosen by {@code kindIndex}. */
public final class MappingTransform implements wi.k_2 {
    public final int kindIndex;

    public MappingTransform(int kindIndex) {
        this.kindIndex = kindIndex;
    }

    @Override
    public final Object i(Object value) {
        EntryFormat entryFormat;
        switch (kindIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 17:
                {
                    Z.N_2 enter = Z.I_2.e(null, 3);
                    Z.O_2 exit = Z.I_2.f(null, 3);
                    int animationDefault = androidx.compose.animation.a_2.b;
                    return new Z.z_2(enter, exit);
                }
            case 14:
            case 15:
            case 16:
                {
                    // The enter and exit values are each combined with a second effect through a.
                    Z.N_2 enter = Z.I_2.e(null, 3).a(Z.I_2.d(null, 15));
                    Z.O_2 exit = Z.I_2.f(null, 3).a(Z.I_2.l(null, 15));
                    int animationDefault = androidx.compose.animation.a_2.b;
                    return new Z.z_2(enter, exit);
                }
            case 7:
                NavScreen navScreen = (NavScreen) value;
                return navScreen.id;
            case 9:
                T1.z_2 labelPair = (T1.z_2) value;
                // Quotes the b() part, then appends a(). A pair with b() "Title" and a() "x" gives
                // 'Title' x.
                return "'" + labelPair.b() + "' " + labelPair.a();
            case 10:
                LibraryEntry libraryEntry = (LibraryEntry) value;
                entryFormat = EntryDefaults.format;
                return TextFormat.normalize(libraryEntry.key);
            case 11:
                return Boolean.TRUE;
            case 12:
                EffectItem effectItem = (EffectItem) value;
                return app.graphics.M_2.y(effectItem.swatch.argb);
            case 13:
                EffectItem effectItem2 = (EffectItem) value;
                int[] iArr = new int[3];
                // The swatch colour is normalized, split into red, green and blue, and converted
                // with Color.RGBToHSV. Only the hue is returned, in degrees from 0 up to 360, so
                // pure red gives 0.
                int normalizeArgb = app.graphics.M_2.J(effectItem2.swatch.argb);
                iArr[0] = Color.red(normalizeArgb);
                iArr[1] = Color.green(normalizeArgb);
                iArr[2] = Color.blue(normalizeArgb);
                int i = iArr[0];
                int i2 = iArr[1];
                int i3 = iArr[2];
                float[] fArr = new float[3];
                for (int i4 = 0; i4 < 3; i4++) {
                    fArr[i4] = 0.0f;
                }
                Color.RGBToHSV(i, i2, i3, fArr);
                return Float.valueOf(fArr[0]);
            case 18:
            case 19:
            case 22:
            case 23:
            case 28:
                // The value must be a non-null Float. The scale result for factor 100 is divided
                // by 100 again.
                return ActionRegistry.scale(100.0f, (Float) value) / 100.0f;
            case 20:
                UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) value;
                return Integer.valueOf(uiMarkupLayer.hashCode());
            case 21:
            case 24:
            case 25:
            case 26:
            // Kinds 21 and 24–26, and any index not listed, format the Float through FloatUtils.
            default:
                return FloatUtils.format((Float) value);
            case 27:
                float floatValue = (Float) value;
                // Rounds to three decimal places
                return Float.valueOf((float) zi.a_2.c(floatValue * (float) Math.pow(10.0d, 3)) / (float) Math.pow(10.0d, 3));
        }
    }

    /**
     * The density argument is not read, and the kind is always 9, the label-pair formatter.
     */
    public MappingTransform(androidx.compose.ui.unit.Density source) {
        this.kindIndex = 9;
    }
}
