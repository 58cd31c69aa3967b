/*
 * Composable and canvas helpers. showGamepadButton renders a settings row with a 24-by-24 gamepad
 * vector that is built on first use and cached in s6_2.a; its off state comes from settings.g, and
 * its toggle wraps onClick in a remembered ToggleHandler. drawBitmapAligned places a bitmap on a
 * canvas at its own size, chosen by an alignment enum's ordinal. drawBitmapAlignedDefault calls it
 * with zero offsets.
 */
package app.ui8;

import B6.s6_2;

import app.filters.compose.ToggleHandler;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.ArrayList;

public abstract class GamepadButton {

    public static final void showGamepadButton(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(-373374026);
        // Bit 4 marks onClick as different from the last composition and bit 2 as equal; 0x190 is
        // ORed in unconditionally.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        f1.t_2 actualModifier;
        r0.h_2 actualShape;
        // The body is skipped only when dirty & 0x93 equals 0x92. Because 0x190 already supplies
        // 0x90, that means bit 0 is clear and onClick is unchanged (2). A changed onClick (4)
        // leaves 0x90, so the body runs.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirtyWithoutShape;
            // The caller's modifier and shape are kept only when bit 0 of changed is set and
            // composer.D() is false. Otherwise the passed modifier and shape are ignored and
            // replaced by the defaults below.
            if ((changed & 0x1) != 0x0 && !composer.D()) {
                composer.Z();
                // Clears bits 0x10 through 0x40. The remember check below reads only bits 0xE.
                dirtyWithoutShape = dirty & ~0x70;
                actualModifier = modifier;
                actualShape = shape;
            }
            else {
                actualShape = Ac.GroupedCardShapes.b;
                dirtyWithoutShape = dirty & ~0x70;
                actualModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
            }
            composer.s();
            final ac.g2_2 settings = (ac.g2_2) composer.k(bc.SettingsLocals.a);
            // Float.compare places -0.0 below 0, so -0.0 counts as off. NaN sorts above every
            // number, so it does not count as off.
            final boolean isOff = Float.compare(settings.g, 0) <= 0;
            final String title = StringResources.b(2131951837, composer);
            final String subtitle = StringResources.b(2131951838, composer);
            // The vector is built only while s6_2.a is null and is then stored there. Later
            // compositions reuse that vector instead of replaying the path commands.
            s1.e_2 icon = s6_2.a;
            if (icon == null) {
                final s1.d_2 builder = new s1.d_2("Outlined.Gamepad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFillType = s1.F_2.a;
                final app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                final o.e_2 path = new o.e_2(4);
                path.p(13.0f, 4.0f);
                path.B(2.67f);
                path.o(-1.0f, 1.0f);
                path.o(-1.0f, -1.0f);
                path.n(11.0f, 4.0f);
                path.m(2.0f);
                path.q(7.0f, 7.0f);
                path.B(2.0f);
                path.m(-2.67f);
                path.o(-1.0f, -1.0f);
                path.o(1.0f, -1.0f);
                path.n(20.0f, 11.0f);
                path.p(6.67f, 11.0f);
                path.o(1.0f, 1.0f);
                path.o(-1.0f, 1.0f);
                J0.a_2.s(path, 4.0f, 13.0f, -2.0f, 2.67f);
                path.p(12.0f, 16.33f);
                path.o(1.0f, 1.0f);
                path.n(13.0f, 20.0f);
                path.m(-2.0f);
                path.B(-2.67f);
                path.o(1.0f, -1.0f);
                path.p(15.0f, 2.0f);
                path.n(9.0f, 2.0f);
                path.B(5.5f);
                path.o(3.0f, 3.0f);
                J0.a_2.u(path, 3.0f, -3.0f, 15.0f, 2.0f);
                path.p(22.0f, 9.0f);
                path.m(-5.5f);
                path.o(-3.0f, 3.0f);
                path.o(3.0f, 3.0f);
                E0.G0.Q(path, 22.0f, 15.0f, 22.0f, 9.0f);
                path.p(7.5f, 9.0f);
                J0.a_2.s(path, 2.0f, 9.0f, 6.0f, 5.5f);
                J0.a_2.p(path, 3.0f, -3.0f, -3.0f, -3.0f);
                path.p(12.0f, 13.5f);
                path.o(-3.0f, 3.0f);
                path.n(9.0f, 22.0f);
                path.m(6.0f);
                path.B(-5.5f);
                path.o(-3.0f, -3.0f);
                path.i();
                s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.b();
                s6_2.a = icon;
            }
            // The ToggleHandler is rebuilt when onClick's bits read 4 (changed) or when nothing is
            // remembered yet. Otherwise the stored handler, with the onClick it captured, is
            // reused.
            final int clickChanged = (dirtyWithoutShape & 0xE) == 4 ? 1 : 0;
            Object rememberedValue = composer.R();
            if (clickChanged != 0 || rememberedValue == T0.m_2.a) {
                rememberedValue = new ToggleHandler(onClick, 27);
                composer.q0(rememberedValue);
            }
            final wi.k_2 onToggle = (wi.k_2) rememberedValue;
            Dc.SettingsRows.e(actualModifier, title, isOff, subtitle, 0.0f, settings.C, 0L, null, false, null, actualShape, icon, onToggle, null, false, null, composer, 6, 0, 58320);
        }
        else {
            composer.Z();
            actualModifier = modifier;
            actualShape = shape;
        }
        // A restart scope, when one exists, gets Mf.a_2 built from the resolved shape and
        // modifier. These may be the defaults rather than the arguments the caller passed.
        final T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Mf.a_2(onClick, actualShape, actualModifier, changed, 9);
        }
    }

    /**
     * Horizontally, ordinals 0, 5 and 7 center, 1, 3 and 8 keep offsetX as a left inset, and 2, 4
     * and 6 treat it as a right inset. Vertically, 0, 6 and 8 center, 1, 2 and 5 keep offsetY from
     * the top, and 3, 4 and 7 measure it from the bottom. Any other ordinal throws Dh.e_2.
     */
    public static final void drawBitmapAligned(Canvas canvas, final Bitmap bitmap, final Kb.ImageAlignment position, final Paint paint, float offsetX, float offsetY) {
        xi.k_2.g(canvas, "<this>");
        xi.k_2.g(bitmap, "bitmap");
        xi.k_2.g(position, "position");
        // horizontal placement
        switch (position.ordinal()) {
            case 0:
            case 5:
            case 7: {
                // Centering ignores the incoming offset and uses float division. A 101-pixel
                // canvas and a 40-pixel bitmap give 30.5.
                offsetX = (canvas.getWidth() - bitmap.getWidth()) / 2.0f;
                break;
            }
            case 1:
            case 3:
            case 8: {
                break;
            }
            case 2:
            case 4:
            case 6: {
                // Example: canvas 100, bitmap 40 and offsetX 10 give 50, leaving a 10-pixel gap on
                // the right.
                offsetX = canvas.getWidth() - bitmap.getWidth() - offsetX;
                break;
            }
            default: {
                throw new Dh.e_2(false);
            }
        }
        // vertical placement
        switch (position.ordinal()) {
            case 0:
            case 6:
            case 8: {
                offsetY = (canvas.getHeight() - bitmap.getHeight()) / 2.0f;
                break;
            }
            case 1:
            case 2:
            case 5: {
                break;
            }
            case 3:
            case 4:
            case 7: {
                offsetY = canvas.getHeight() - bitmap.getHeight() - offsetY;
                break;
            }
            default: {
                throw new Dh.e_2(false);
            }
        }
        // The null source rect draws the whole bitmap, and the destination is exactly the bitmap's
        // size, so nothing is scaled. A bitmap larger than the canvas gets negative positions:
        // centering 80 on 50 gives -15.
        canvas.drawBitmap(bitmap, null, new RectF(offsetX, offsetY, bitmap.getWidth() + offsetX, bitmap.getHeight() + offsetY), paint);
    }

    public static void drawBitmapAlignedDefault(Canvas canvas, Bitmap bitmap, Kb.ImageAlignment position, Paint paint, int mask) {
        // Bit 4 of mask drops paint to null. Offsets are always zero here, so edge alignments sit
        // flush against the canvas.
        drawBitmapAligned(canvas, bitmap, position, (mask & 4) != 0 ? null : paint, 0.0f, 0.0f);
    }

}
