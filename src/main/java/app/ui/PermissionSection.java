/*
 * Builds a permission prompt, exposes two names for one modifier factory, and hands out a shared
 * EventLogger. ManagePermissionContent opens three groups with the same setup sequence, then emits
 * an O0.d1_2.b element, two texts, a spacer and an AppButton that calls onRequestManagePermission.
 * roundedBackground fills defaulted arguments from mask bits and wraps a G5.c_2 in f1.m_2.
 * getInstance lazily creates one LoggerInstanceMap under the class lock and looks up a logger for
 * each LoggingOptions, and createWithDefaults goes through it with fresh options.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.permission.PermissionRestartLambda;
import app.ui8.LoggingOptions;
import app.ui.singletons.PermissionSingletons;

public abstract class PermissionSection {

    public static LoggerInstanceMap instance;

    /** The same content for callers holding the composer under another name of it (app.compose.ComposeLambda). */
    public static final void ManagePermissionContent(wi.a_2 onRequestManagePermission, androidx.compose.runtime.Composer composer, int i2) {
        ManagePermissionContent(onRequestManagePermission, T0.r_2.of(composer), i2);
    }

    public static final void ManagePermissionContent(wi.a_2 onRequestManagePermission, T0.r_2 composer, int i2) {
        xi.k_2.g(onRequestManagePermission, "onRequestManagePermission");
        composer.h0(-1776089278);
        // Only one argument pair applies here: 4 or 2 from the check on onRequestManagePermission.
        // (i3 & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for example i2 = 0
        // with a false check.
        int i3 = i2 | (composer.i(onRequestManagePermission) ? 4 : 2);
        if (composer.W(i3 & 1, (i3 & 3) != 2)) {
            f1.q_2 companion = f1.q_2.b;
            long surfaceColor = O0.A2_2.B(composer).y;
            f1.t_2 roundedBackground = ShapeModifiers.surface(companion, app.graphics.M_2.a, surfaceColor, 0, 0.0F, null, 0.0F, 2040);
            float padding = 16;
            f1.t_2 h = androidx.compose.foundation.layout.a_2.p(roundedBackground, padding, padding, padding, padding);
            f1.i_2 start = f1.c_2.G2;
            i0.f_2 arrangementHorizontal = i0.k_2.a;
            i0.g0_2 columnPolicy = i0.f0_2.a(arrangementHorizontal, start, composer, 48);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded to an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 locals = composer.m();
            f1.t_2 modifier = f1.a_2.c(composer, h);
            E1.i_2 key = E1.j.b;
            composer.j0();
            // Each group repeats one sequence: j0; then l(key) when composer.S is true, or t0
            // otherwise; then the E1.j setters g, f, j and d applied to policy, locals, key and
            // modifier in that order.
            if (composer.S) {
                composer.l(key);
            } else {
                composer.t0();
            }
            E1.h_2 setter = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setter);
            E1.h_2 setter2 = E1.j.f;
            T0.b_2.E(composer, locals, setter2);
            E1.h_2 setter3 = E1.j.j;
            // The key setter runs only when composer.S is true or composer.R() differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                P0.B0_2.k(compositeKey, composer, compositeKey, setter3);
            }
            E1.h_2 setter4 = E1.j.d;
            T0.b_2.E(composer, modifier, setter4);
            float weight = 1.0F;
            // Inlined weight validation; the constant weight always passes
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0F stays 1.0F. This element passes
            // true as its second argument, while the first text's element passes false.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The second group uses i0.t_2.a with i0.k_2.c and f1.c_2.I2 instead of the i0.f0_2.a
            // policy shared by the first and third groups.
            i0.u_2 columnPolicy2 = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash2 = composer.T;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            T0.r0_2 locals2 = composer.m();
            f1.t_2 modifier3 = f1.a_2.c(composer, weightElement);
            composer.j0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy2, setter);
            T0.b_2.E(composer, locals2, setter2);
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey2)) {
                P0.B0_2.k(compositeKey2, composer, compositeKey2, setter3);
            }
            T0.b_2.E(composer, modifier3, setter4);
            i0.g0_2 columnPolicy3 = i0.f0_2.a(arrangementHorizontal, start, composer, 48);
            long keyHash3 = composer.T;
            int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            T0.r0_2 locals3 = composer.m();
            f1.t_2 modifier4 = f1.a_2.c(composer, companion);
            composer.j0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy3, setter);
            T0.b_2.E(composer, locals3, setter2);
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey3)) {
                P0.B0_2.k(compositeKey3, composer, compositeKey3, setter3);
            }
            T0.b_2.E(composer, modifier4, setter4);
            O0.d1_2.b(app.ui7.W_2.a(), null, null, O0.A2_2.B(composer).w, composer, 48, 4);
            float spacing = 8;
            String str = ql.v_2.i(companion, spacing, composer, 2131952767, composer);
            long color = O0.A2_2.B(composer).w;
            T0.g1_2 typography = O0.a5_2.a;
            P1.W_2 textStyle = ((O0.Z4_2) composer.k(typography)).j;
            // Both sizes come from TextUnitUtils.fromInt: 18 for this text and 16 for the next.
            long textSize = TextUnitUtils.fromInt(18);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            O0.v4_2.d(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), color, 0L, null, 0L,
                    null, null, textSize, 0, false, 0, 0, null, textStyle, composer, 0, 48, 129016);
            o0.g_2.D(composer, true, companion, spacing, composer);
            String str2 = y6.z_2.b(2131952768, composer);
            long color2 = O0.A2_2.B(composer).o;
            P1.W_2 textStyle2 = ((O0.Z4_2) composer.k(typography)).k;
            long textSize2 = TextUnitUtils.fromInt(16);
            // This text differs from the first in color field o, style field k, an a2.k_2(5)
            // argument and the lack of a weight modifier.
            O0.v4_2.d(str2, null, color2, 0L, null, 0L, null, new a2.k_2(5), textSize2, 0, false, 0, 0, null, textStyle2, composer, 0, 48, 127994);
            composer.r(true);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(companion, spacing));
            // Bits 2, 4 and 8 of i3 are forwarded with the callback, and the button's content
            // comes from PermissionSingletons.buttonContent.
            app.ui8.AppButton.a(onRequestManagePermission, null, false, O0.A2_2.B(composer).w, O0.A2_2.B(composer).x, 0L, null, null, null,
                    null, false, PermissionSingletons.buttonContent, composer, i3 & 14, 384, 4046);
            composer.r(true);
        } else {
            composer.Z();
        }

        T0.x0_2 end = composer.v();
        if (end != null) {
            // The restart lambda gets the caller's i2, not i3, plus a fixed 24.
            end.d = new PermissionRestartLambda(onRequestManagePermission, i2, 24);
        }
    }

    public static f1.t_2 roundedBackground(float elevation, long color, app.graphics.Q_2 shape, float borderWidth, boolean clip, int i) {
        // Bit 8 of i replaces borderWidth with F5.a_2.b, and bit 16 selects F5.a_2.c instead of
        // 0L. For example, i = 24 uses both defaults, and i = 0 keeps borderWidth and 0L.
        float from = (i & 8) != 0 ? F5.a_2.b : borderWidth;
        long active = (i & 16) != 0 ? F5.a_2.c : 0L;
        xi.k_2.g(shape, "shape");

        // G5.c_2 receives the arguments reordered: shape, color, clip, elevation, then the two
        // derived values.
        G5.c_2 trackShape = new G5.c_2(shape, color, clip, elevation, active, from);
        return new f1.m_2(trackShape);
    }

    /** {@link #roundedBackground} under the name app/ui/compose7/ScreenLambda.java calls it by (a top bar's shadow). */
    public static f1.t_2 shadow(float elevation, long color, app.graphics.Q_2 shape, float borderWidth, boolean clip, int i) {
        return roundedBackground(elevation, color, shape, borderWidth, clip, i);
    }

    /**
     * Synchronized on the class, so concurrent first calls cannot create two maps. Every caller
     * shares one LoggerInstanceMap and gets its result for options cast to EventLogger.
     */
    public static synchronized EventLogger getInstance(LoggingOptions options) {
        if (instance == null) {
            instance = new LoggerInstanceMap(0);
        }
        return (EventLogger) instance.get(options);
    }

    public static synchronized EventLogger createWithDefaults() {
        // Both required properties are always set, so the missing-properties branch is never reached
        byte setFlags = (byte) ((byte) 1 | 2);
        if (setFlags == 3) {
            // Calling the other synchronized static method while holding the same class lock works
            // because Java monitors are reentrant.
            return getInstance(new LoggingOptions());
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
