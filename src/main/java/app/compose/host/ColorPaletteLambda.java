/*
 * Computes one of three color-related values on demand, chosen by a kind code: a density
 * conversion, a call on an m1.o_2 source, or a harmony palette of colors built from one base
 * color. The palette path reads the current palette type from a MutableState on every call, so a
 * state change gives a new palette the next time the lambda is invoked. It turns the base color
 * into HSV, rotates the hue by fixed angles for the chosen type, and builds each new color at the
 * same saturation and brightness. Each resulting color is then passed through Color.b with Color.d
 * of the base color before the list is returned.
 */
package app.compose.host;

import android.graphics.Color;

import app.ui.compose6.PaletteType;
import app.ui7.ColorConverter;

import c2.Density;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import hi.CollectionsKt__CollectionsKt;
import hi.CollectionsKt__IterablesKt;

import io.channel.lazy.ContextualException;

import java.util.ArrayList;
import java.util.List;

import xi.Intrinsics;

public final class ColorPaletteLambda implements wi.Function0 {
    /**
     * Selects the branch in invoke. Kind 0 expects a State of Density, kind 1 expects an
     * app.graphics.O_2, and every other kind expects a MutableState of PaletteType.
     */
    public final int kind;
    /**
     * Packed base color, used by all three branches.
     */
    public final long color;
    /**
     * Untyped holder whose real type depends on kind. A source that does not match its kind fails
     * with a ClassCastException inside invoke.
     */
    public final Object source;

    /**
     * Always builds the palette variant, with kind 2.
     */
    public ColorPaletteLambda(long color, MutableState paletteTypeState) {
        this.kind = 2;
        this.color = color;
        this.source = paletteTypeState;
    }

    public ColorPaletteLambda(Object source, long color, int kind) {
        this.kind = kind;
        this.source = source;
        this.color = color;
    }

    @Override  // wi.Function0
    public final Object invoke() {
        long color = this.color;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                // Reads the current Density from the state at call time, not at construction time,
                // and converts the color value with it.
                float converted = ((Density) ((State) source).getValue()).r(color);
                return new c2.f_2(converted);
            }
            case 1: {
                // Delegates the whole result to the source object.
                return ((app.graphics.O_2) (m1.o_2) source).b(color);
            }
            default: {
                List list;
                // A null palette type fails the check below before any color math is done.
                PaletteType paletteType = (PaletteType) ((MutableState) source).getValue();
                Intrinsics.checkNotNullParameter(paletteType, "type");
                float[] hsv = new float[3];
                // Color.colorToHSV fills hsv with hue in degrees from 0 to 360, followed by
                // saturation and value from 0 to 1.
                Color.colorToHSV(app.graphics.M_2.J(color), hsv);
                float hue = hsv[0];
                float saturation = hsv[1];
                float brightness = hsv[2];
                // Each palette type rotates the hue by fixed angles around the color wheel.
                switch (paletteType.ordinal()) {
                    case 0: {
                        // Two colors: the base and its opposite. For hue 200, (200 + 180) % 360
                        // gives 20.
                        list = CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(ColorConverter.hsvToLong(hue, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 180.0f) % 360.0f, saturation, brightness))});
                        break;
                    }
                    case 1: {
                        // Base plus neighbors 30 degrees on each side. Java's % keeps the sign of
                        // a negative left side, so 360 is added before taking the remainder. For
                        // hue 10 this gives 40 and (10 - 30 + 360) % 360 = 340, not -20.
                        list = CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(ColorConverter.hsvToLong(hue, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 30.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue - 30.0f + 360.0f) % 360.0f, saturation, brightness))});
                        break;
                    }
                    case 2: {
                        // The same three as the ±30 case, plus the opposite hue, for four colors
                        // in all.
                        list = CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(ColorConverter.hsvToLong(hue, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 30.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue - 30.0f + 360.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 180.0f) % 360.0f, saturation, brightness))});
                        break;
                    }
                    case 3: {
                        // Three hues spaced evenly 120 degrees apart. For hue 300 this gives (300
                        // + 120) % 360 = 60 and (300 - 120 + 360) % 360 = 180.
                        list = CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(ColorConverter.hsvToLong(hue, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 120.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue - 120.0f + 360.0f) % 360.0f, saturation, brightness))});
                        break;
                    }
                    case 4: {
                        // The base plus the two hues 150 degrees away on either side. For hue 100
                        // this gives 250 and 310.
                        list = CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(ColorConverter.hsvToLong(hue, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 150.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue - 150.0f + 360.0f) % 360.0f, saturation, brightness))});
                        break;
                    }
                    case 5: {
                        // Two pairs of opposite hues, 30 degrees apart: base, +30, +180 and +210.
                        // For hue 0 this gives 0, 30, 180 and 210.
                        list = CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(ColorConverter.hsvToLong(hue, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 30.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((180.0f + hue) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 210.0f) % 360.0f, saturation, brightness))});
                        break;
                    }
                    case 6: {
                        // Four hues spaced 90 degrees apart around the wheel.
                        list = CollectionsKt__CollectionsKt.listOf(new app.graphics.Color[]{new app.graphics.Color(ColorConverter.hsvToLong(hue, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 90.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 180.0f) % 360.0f, saturation, brightness)), new app.graphics.Color(ColorConverter.hsvToLong((hue + 270.0f) % 360.0f, saturation, brightness))});
                        break;
                    }
                    default: {
                        // Reached only if PaletteType has more constants than the seven handled
                        // here.
                        throw new ContextualException(false);
                    }
                }
                Iterable iterable = (Iterable) list;
                // Presizes the output to the list's size, with 10 as the fallback size for an
                // Iterable that is not a Collection.
                ArrayList colors = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                for (app.graphics.Color paletteColor : (Iterable<app.graphics.Color>) iterable) {
                    // Each rotated color is recombined with Color.d of the original color through
                    // Color.b, so every palette entry keeps that part of the input.
                    long adjusted = app.graphics.Color.b(paletteColor.value, app.graphics.Color.d(color));
                    colors.add(new app.graphics.Color(adjusted));
                }
                return colors;
            }
        }
    }
}
