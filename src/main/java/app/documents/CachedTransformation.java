package app.documents;

import Kb.s_2;

import android.graphics.Bitmap;

import app.ui8.OriginalSize;

import app.ui9.CoilSize;

/**
 * Kind 0 adapts a V4.a_2 to this interface; any other kind forwards to the Qb.BlockTransformation built in the
 * no-argument constructor.
 */
public final class CachedTransformation implements Qb.BitmapTransformation {

    // 0 wraps a V4.a_2 bitmap transformation, 1 holds a Qb.BlockTransformation
    public final int kind;
    public final Object delegate;

    public CachedTransformation(V4.a_2 delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    public CachedTransformation() {
        this.kind = 1;
        this.delegate = new Qb.BlockTransformation(Integer.valueOf(Bi.e_2.d.b()), new Qb.c_2(2, null));
    }

    @Override
    public final Object a(Object obj, s_2 dimensions, mi.c_2 continuationImpl) {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0:
                R4.i_2 size;
                Bitmap bigBitmap = (Bitmap) obj;
                xi.k_2.g(dimensions, "<this>");
                // The OriginalSize.b() dimensions map to R4.i_2.c; any other pair is converted field by
                // field.
                if (dimensions.equals(OriginalSize.b())) {
                    size = R4.i_2.c;
                } else {
                    size = CoilSize.a( dimensions.a, dimensions.b );
                }
                return ((V4.a_2) delegate).d(bigBitmap, size, continuationImpl);
            default:
                // Every kind other than 0 is treated as the Qb.BlockTransformation case.
                return ((wi.o_2) ((Qb.BlockTransformation) delegate).b).g(obj, dimensions, continuationImpl);
        }
    }

    @Override
    public final String c() {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0:
                return ((V4.a_2) delegate).c();
            default:
                return ((Qb.BlockTransformation) delegate).c();
        }
    }
}
