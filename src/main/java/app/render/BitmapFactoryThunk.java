/*
 * Produces an image on demand by kind. Kinds 0 and 1 take an m1.f_2 source, get its bitmap through
 * M_2.p, scale it to width by height with BitmapScaler.scale and wrap the result in a new m1.f_2.
 * Any other kind builds an ImageCollage of that size from a List source.
 */
package app.render;

import android.graphics.Bitmap;

import app.animation.ImageCollage;
import app.bitmaps.BitmapScaler;

import java.util.List;

import app.graphics.M_2;

import kotlin.jvm.functions.Function0;

public final class BitmapFactoryThunk implements Function0 {
    public final int kind;
    public final Object source;
    public final int width;
    public final int height;

    public BitmapFactoryThunk(Object source, int width, int height, int kind) {
        this.kind   = kind;
        this.source = source;
        this.width  = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        int height = this.height;
        int width = this.width;
        switch (this.kind) {
            // Kind 0 has no null checks: a null source or bitmap is passed to the calls as it is.
            case 0: {
                int mode = BitmapScaler.mode;
                Bitmap bitmap = BitmapScaler.scale(M_2.p((m1.f_2) source), width, height);
                return new m1.f_2(bitmap);
            }
            // Kind 1 returns null as soon as the image, its bitmap or the scaled bitmap is null.
            case 1: {
                m1.f_2 image = (m1.f_2) source;
                if (image != null) {
                    Bitmap bitmap = M_2.p(image);
                    if (bitmap != null) {
                        int mode = BitmapScaler.mode;
                        Bitmap scaled = BitmapScaler.scale(bitmap, width, height);
                        if (scaled != null) {
                            return new m1.f_2(scaled);
                        }
                    }
                }
                return null;
            }
            default:
                return new ImageCollage(width, height, (List) source);
        }
    }
}
