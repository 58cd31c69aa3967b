/*
 * Bridges two bitmap-transformation interfaces and also supplies a corner-rounding transformation.
 * For kinds 0 and 1, d converts the R4.i_2 target to an s_2 and forwards it. For kind 2, d works
 * out a target size and scales and centres the source through a clamped shader. It then paints a
 * rounded rectangle onto a new bitmap, and c returns the key fixed in the constructor.
 */
package app.documents;

import A6.y4_2;

import Kb.s_2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import xi.x_2;

import app.ui8.OriginalSize;

/**
 * Kind 2 draws the source into a new bitmap with corners rounded at a 12 px radius; kinds 0 and 1
 * forward to a Qb.BitmapTransformation.
 */
public final class RoundedCornersTransformation extends V4.a_2 {

    // 0 and 1 wrap a Qb.BitmapTransformation; 2 rounds the corners and holds its cache key
    public final int kind;
    /**
     * Holds a String key for kind 2 or a Qb.BitmapTransformation for kinds 0 and 1; the casts in
     * d, c and toString depend on this pairing.
     */
    public final Object delegate;

    public RoundedCornersTransformation() {
        this.kind = 2;
        // The key is this class's x_2.a.b(...).q() text followed by the four 12.0 radii; only this
        // constructor stores a String.
        this.delegate = x_2.a.b(RoundedCornersTransformation.class).q() + "-12.0,12.0,12.0,12.0";
    }

    public RoundedCornersTransformation(Qb.BitmapTransformation delegate, int kindCode) {
        this.kind = kindCode;
        this.delegate = delegate;
    }

    @Override
    public final Object d(Bitmap bitmap, R4.i_2 i_2Var, mi.c_2 interfaceC2311e) {
        Object delegate = this.delegate;
        int i = 1;
        switch (this.kind) {
            case 0:
                xi.k_2.g(i_2Var, "<this>");
                // R4.i_2.c maps to OriginalSize.b(); any side that is not an R4.a_2 becomes 1.
                s_2 b = i_2Var.equals(R4.i_2.c) ? OriginalSize.b() : new s_2(i_2Var.a instanceof R4.a_2 ? ((R4.a_2) i_2Var.a).a : 1, i_2Var.b instanceof R4.a_2 ? ((R4.a_2) i_2Var.b).a : i);
                return ((Qb.BitmapTransformation) delegate).a(bitmap, b, interfaceC2311e);
            case 1:
                xi.k_2.g(i_2Var, "<this>");
                // This is the same conversion as kind 0: a target 300 wide whose height is not an
                // R4.a_2 becomes s_2(300, 1).
                s_2 b2 = i_2Var.equals(R4.i_2.c) ? OriginalSize.b() : new s_2(i_2Var.a instanceof R4.a_2 ? ((R4.a_2) i_2Var.a).a : 1, i_2Var.b instanceof R4.a_2 ? ((R4.a_2) i_2Var.b).a : i);
                return ((Qb.BitmapTransformation) delegate).a(bitmap, b2, interfaceC2311e);
            default:
                // Target width in the high 32 bits, height in the low 32 bits
                long sizeW;
                // R4.i_2.c keeps the source size, so an 800x600 bitmap gives an 800x600 output.
                if (xi.k_2.c(i_2Var, R4.i_2.c)) {
                    sizeW = y4_2.a(bitmap.getWidth(), bitmap.getHeight());
                } else {
                    R4.c_2 widthDimension = i_2Var.a;
                    R4.c_2 heightDimension = i_2Var.b;
                    // Two fixed sides are used as given, so a target whose aspect ratio differs
                    // from the source's crops the filled image at its edges.
                    if (widthDimension instanceof R4.a_2 && heightDimension instanceof R4.a_2) {
                        sizeW = y4_2.a(((R4.a_2) widthDimension).a, ((R4.a_2) heightDimension).a);
                    } else {
                        // A side that is not an R4.a_2 goes to D4.j.b as Integer.MIN_VALUE; the
                        // returned factor scales both source sides, and zi.a_2.b rounds each one.
                        double multiplier = D4.j.b(bitmap.getWidth(), bitmap.getHeight(),
                                widthDimension instanceof R4.a_2 ? ((R4.a_2) widthDimension).a : Integer.MIN_VALUE,
                                heightDimension instanceof R4.a_2 ? ((R4.a_2) heightDimension).a : Integer.MIN_VALUE, R4.g_2.FILL);
                        sizeW = y4_2.a(zi.a_2.b(bitmap.getWidth() * multiplier), zi.a_2.b(multiplier * bitmap.getHeight()));
                    }
                }
                int size2W = (int) (sizeW >> 32);
                int size2H = (int) (sizeW & 0xFFFFFFFFL);
                Bitmap.Config bitmapConfig = bitmap.getConfig();
                Bitmap.Config config = bitmapConfig != null ? bitmapConfig : Bitmap.Config.ARGB_8888;
                // createBitmap throws for a side of zero or less, so a size that rounds to 0 fails
                // here.
                Bitmap bitmap2 = Bitmap.createBitmap(size2W, size2H, config);
                Canvas canvas = new Canvas(bitmap2);
                Matrix matrix = new Matrix();
                float scale = (float) D4.j.b(bitmap.getWidth(), bitmap.getHeight(), size2W, size2H, R4.g_2.FILL);
                // Centres the scaled source: for a 200x100 output and a 400x200 source, scale 0.5
                // gives offset (0, 0) and scale 1 gives (-100, -50).
                matrix.setTranslate(((float) size2W - (bitmap.getWidth() * scale)) / 2.000000f, ((float) size2H - (bitmap.getHeight() * scale)) / 2.000000f);
                // preScale puts the scaling before the translation, so the source is scaled about
                // its own origin and then shifted.
                matrix.preScale(scale, scale);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                bitmapShader.setLocalMatrix(matrix);
                paint.setShader(bitmapShader);
                // Only the rounded rectangle is painted, so corner pixels keep the new bitmap's
                // initial transparent value where the config has alpha.
                canvas.drawRoundRect(0.000000f, 0.000000f, (float) size2W, (float) size2H, 12.000000f, 12.000000f, paint);
                return bitmap2;
        }
    }

    @Override
    public final String c() {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0:
                return ((Qb.BitmapTransformation) delegate).c();
            case 1:
                return ((Qb.BitmapTransformation) delegate).c();
            default:
                return (String) delegate;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return String.valueOf(x_2.a.b(delegate.getClass()).r());
            case 1:
                return String.valueOf(x_2.a.b(delegate.getClass()).r());
            default:
                return super.toString();
        }
    }
}
