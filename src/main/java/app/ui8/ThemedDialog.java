/*
 * Shows a dismissable dialog as a composable. showDismissableDialog folds its parameters into
 * change bits and fills omitted arguments with defaults, taken from theme locals or created fresh.
 * It then reads the app settings and composes WavyProgressLambda inside T0.b_2.a with every
 * resolved value. The restart scope gets the same values together with the original flags.
 */
package app.ui8;

import A6.D6_2;

public abstract class ThemedDialog {

    public static s1.e_2 cachedIconVector;

    public static final void showDismissableDialog(boolean expanded, wi.a_2 onDismissRequest, f1.q_2 modifier, r0.a_2 shape, long containerColor, long offset, c0.O0_2 scrollState, g2.B textStyle, boolean dismissOnClickOutside, b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onDismissRequest, "onDismissRequest");
        composer.h0(544837227);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismissRequest) ? 32 : 16) : dirty) | 0x180;
        r0.a_2 actualShape;
        if ((changed & 0xC00) == 0x0) {
            int shapeBits;
            // Bit 8 of defaults marks shape as omitted, so it is recorded as unchanged (1024)
            // without comparison. A supplied shape gets 2048 when it differs and 1024 when equal.
            if ((defaults & 0x8) == 0x0) {
                actualShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 2048;
                }
                else {
                    shapeBits = 1024;
                }
            }
            else {
                actualShape = shape;
                shapeBits = 1024;
            }
            dirty1 |= shapeBits;
        }
        else {
            actualShape = shape;
        }
        if ((changed & 0x6000) == 0x0) {
            int colorBits;
            // Bit 0x10 of defaults does the same for containerColor: 8192 when omitted or equal,
            // 16384 when changed.
            if ((defaults & 0x10) == 0x0 && composer.f(containerColor)) {
                colorBits = 16384;
            }
            else {
                colorBits = 8192;
            }
            dirty1 |= colorBits;
        }
        int dirty2 = 0x6C00000 | ((changed & 0x180000) == 0x0 ? 0xB0000 | dirty1 : 0x30000 | dirty1);
        if ((changed & 0x30000000) == 0x0) {
            dirty2 |= composer.i(content) ? 536870912 : 268435456;
        }
        f1.q_2 actualModifier;
        g2.B actualStyle;
        c0.O0_2 actualScrollState;
        // The mask holds bit 0 plus bits 1, 4, 7 and so on up to 28. The body is skipped only when
        // bit 0 is clear and all those other bits are set. A changed shape (2048) leaves bit 10
        // clear, so the body runs.
        if (composer.W(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.b0();
            // Caller arguments are kept only when bit 0 of changed is set and composer.D() is
            // false. Otherwise modifier, scroll state, text style, dismissOnClickOutside and
            // offset are replaced whatever was passed. Shape and color are replaced only when
            // their defaults bits are set.
            if ((changed & 0x1) != 0x0 && !composer.D()) {
                composer.Z();
                actualScrollState = scrollState;
                actualStyle = textStyle;
                actualModifier = modifier;
            }
            else {
                actualModifier = f1.q_2.b;
                if ((defaults & 0x8) != 0x0) {
                    actualShape = ((O0.N2_2) composer.k(O0.O2_2.a)).c;
                }
                if ((defaults & 0x10) != 0x0) {
                    containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).H;
                }
                float zero = 0;
                long high = Float.floatToRawIntBits(zero);
                int low = Float.floatToRawIntBits(zero);
                actualScrollState = D6_2.d(composer);
                actualStyle = new g2.B(14);
                dismissOnClickOutside = true;
                // packs the two zero floats into a single long
                offset = low & 0xffffffffL | high << 32;
            }
            composer.s();
            ac.g2_2 settings = (ac.g2_2) composer.k(bc.SettingsLocals.a);
            T0.b_2.a(O0.E3_2.a.a(new c2.f_2(-3)),
                    b1.f_2.e(-92843221, new app.ui.compose7.WavyProgressLambda(settings, dismissOnClickOutside, expanded, onDismissRequest, actualModifier, offset, actualScrollState, actualStyle, actualShape, containerColor, content), composer), composer, 56);
        }
        else {
            composer.Z();
            actualScrollState = scrollState;
            actualStyle = textStyle;
            actualModifier = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The resolved values are captured, so a restart reuses the defaults chosen here along
            // with the original changed and defaults flags.
            scope.d = new app.ui.compose7.WavyContentLambda(expanded, onDismissRequest, actualModifier, actualShape, containerColor, offset, actualScrollState, actualStyle, dismissOnClickOutside, content, changed, defaults);
        }
    }
}
