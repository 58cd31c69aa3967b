/*
 * Builds the body of an image slot and keeps the slot's pixel size in a remembered state. Unless
 * pressed, it passes a sized modifier and three remembered callbacks to ListDragGestures.b; two of
 * them move the shared offset state to the clamped pointer. When that offset is set and finite,
 * the bitmap pixel under it is read and its opaque color is handed to $content. In both branches
 * K6_2.a draws at $pressedOffset with the offset and the radius from $constraints. computeOffset
 * is the clamping step used by StateUpdateLambda kinds 0 and 1.
 */
package app.ui.effects;

import A6.C4_2;
import A6.p6_2;

import F1.z0_2;

import T0.W_2;
import T0.c0_2;
import T0.j0_2;
import T0.m_2;
import T0.r_2;

import android.graphics.Bitmap;
import android.graphics.Color;

import f1.q_2;

import gi.z_2;

import app.graphics.M_2;
import app.graphics.s_2;

import wi.k_2;
import wi.o_2;

import app.ui7.ListDragGestures;

import xk.n_2;

import y1.t_2;

import app.ui9.K6_2;

public final class ImageConstraintsComposable implements o_2 {
    public final n_2 $constraints;
    public final k_2 $content;
    public final m1.f_2 $id;
    public final c0_2 $offset;
    public final long $pressedOffset;
    public final boolean $pressed;
    public final j0_2 $scale;

    public ImageConstraintsComposable(boolean pressed, k_2 content, m1.f_2 id, long pressedOffset, n_2 constraints, j0_2 scale, c0_2 offset) {
        this.$pressed = pressed;
        this.$content = content;
        this.$id = id;
        this.$pressedOffset = pressedOffset;
        this.$constraints = constraints;
        this.$scale = scale;
        this.$offset = offset;
    }

    // Clamps the pointer position to the size held in the state.
    public static final long computeOffset(c0_2 sizeState, t_2 change) {
        // Both coordinates are unpacked from longs with x in the high 32 bits and y in the low 32
        // bits. For example, a size of 200 by 100 and a pointer at (250, -5) give (200, 0).
        float clampedX = p6_2.d(Float.intBitsToFloat((int) (change.c >> 32)), 0.0f, Float.intBitsToFloat((int) (((l1.d_2) sizeState.getValue()).a >> 32)));
        float clampedY = p6_2.d(Float.intBitsToFloat((int) (change.c & 4294967295L)), 0.0f, Float.intBitsToFloat((int) (((l1.d_2) sizeState.getValue()).a & 4294967295L)));
        // change.a() is called on every use, after the position has been read.
        change.a();
        long packedX = Float.floatToRawIntBits(clampedX);
        // The bits of y are masked to 32 so that a negative y cannot spread sign bits over x in
        // the high half.
        return (Float.floatToRawIntBits(clampedY) & 4294967295L) | (packedX << 32);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        qa.a_2 imageScope = (qa.a_2) obj;
        r_2 composer = (r_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When neither bit of 6 is set, they are filled from composer.g(imageScope): 4 when it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(imageScope) ? 4 : 2;
        }
        int i = flags & 1;
        // Bit 0 and whether the bits of 19 differ from 18 decide, through composer.W, whether the
        // body runs. For example, flags of 18 pass false, and a false answer skips to
        // composer.Z().
        if (composer.W(i, (flags & 19) != 18)) {
            float density = ((c2.c_2) composer.k(z0_2.h)).b();
            float width = imageScope.c;
            float scaledWidth = width * density;
            float height = imageScope.d;
            float scaledHeight = density * height;
            // Width goes in the high 32 bits and height in the low 32 bits, the layout
            // computeOffset unpacks; for example, 100 by 50 at density 2 stores 200 by 100.
            long packedSize = (long) Float.floatToRawIntBits(scaledWidth) << 32 | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
            c0_2 sizeState = T0.b_2.D(new l1.d_2(packedSize), composer);
            q_2 companion = q_2.b;
            // Each branch brackets its calls with composer.f0 under its own key and
            // composer.r(false); the pressed branch adds nothing between them.
            if (this.$pressed) {
                composer.f0(-1863025129);
                composer.r(false);
            } else {
                composer.f0(-1863972675);
                Object objR = composer.R();
                W_2 empty = m_2.a;
                // m_2.a marks an empty slot, so the Boolean state is created once, starting false,
                // and reused on later runs.
                if (objR == empty) {
                    objR = T0.b_2.z(Boolean.FALSE);
                    composer.q0(objR);
                }
                c0_2 mutableState = (c0_2) objR;
                f1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(companion, width, height);
                boolean changed = composer.g(sizeState);
                Object objR2 = composer.R();
                // The callbacks are rebuilt when composer.g(sizeState) returns true or nothing is
                // stored yet, so they always hold the current size state.
                if (changed || objR2 == empty) {
                    objR2 = new Dd.m_2((Object) this.$scale, mutableState, (Object) sizeState, (Object) this.$offset, 12);
                    composer.q0(objR2);
                }
                k_2 function1 = (k_2) objR2;
                boolean changed2 = composer.g(sizeState);
                Object objR3 = composer.R();
                if (changed2 || objR3 == empty) {
                    // Kinds 0 and 1 both move $offset to the clamped pointer position, but only
                    // while mutableState holds true.
                    objR3 = new StateUpdateLambda(mutableState, sizeState, this.$offset, 0);
                    composer.q0(objR3);
                }
                k_2 function12 = (k_2) objR3;
                boolean changed3 = composer.g(sizeState);
                Object objR4 = composer.R();
                if (changed3 || objR4 == empty) {
                    objR4 = new StateUpdateLambda(mutableState, sizeState, this.$offset, 1);
                    composer.q0(objR4);
                }
                i0.o_2.a(ListDragGestures.b(sizedModifier, function1, function12, (k_2) objR4, 20L), composer, 0);
                composer.r(false);
            }
            // pick a color only for a specified, finite offset
            if ((9223372034707292159L & K6_2.c(this.$offset)) != 9205357640488583168L
                    && ((((l1.a_2) this.$offset.getValue()).a & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
                float offsetX = Float.intBitsToFloat((int) (((l1.a_2) this.$offset.getValue()).a >> 32));
                float offsetY = Float.intBitsToFloat((int) (((l1.a_2) this.$offset.getValue()).a & 4294967295L));
                Bitmap bitmap = M_2.p(this.$id);
                c2.k_2 rect = imageScope.e;
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                long packedColor;
                // A bitmap with no width or height would give a clamp range ending at -1, so s_2.m
                // is used instead of reading a pixel.
                if (bitmapWidth != 0 && bitmapHeight != 0) {
                    int pixelX = (int) C4_2.b(scaledWidth - 0.0F, offsetX, rect.a, rect.c);
                    bitmapWidth--;
                    // Clamping to the range 0 through width minus 1 keeps getPixel inside the
                    // bitmap even when the mapped position falls on or past the right edge.
                    int clampedX = p6_2.e(pixelX, 0, bitmapWidth);
                    int pixelY = (int) C4_2.b(scaledHeight - 0.0F, offsetY, rect.b, rect.d);
                    bitmapHeight--;
                    int pixel = bitmap.getPixel(clampedX, p6_2.e(pixelY, 0, bitmapHeight));
                    // Alpha is forced to 255, so the color handed on is opaque whatever the
                    // pixel's own alpha.
                    packedColor = M_2.d(Color.red(pixel), Color.green(pixel), Color.blue(pixel), 255);
                } else {
                    packedColor = s_2.m;
                }
                this.$content.i(new s_2(packedColor));
            }
            f1.t_2 sizedModifier2 = androidx.compose.foundation.layout.d_2.p(companion, width, height);
            float radius = this.$constraints.c();
            long offset = ((l1.a_2) this.$offset.getValue()).a;
            // This call runs whether or not the slot is pressed, with the offset read again from
            // its state.
            K6_2.a(sizedModifier2, this.$pressedOffset, radius, offset, composer, 0);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
