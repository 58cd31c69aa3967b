package Gb;

/**
 * A transformation of the app's image loading (a {@link Qb.BitmapTransformation}) as a Coil transformation ({@link V4.a_2}),
 * the reverse of app.documents.CachedTransformation kind 0: its cache key and its transform, the size
 * handed on as the app's size ({@code app.ui8.OriginalSize.b()} for Coil's original size). Built as
 * {@code new CoilTransformationAdapter(transformation, 1)} (app.ui6.UiCommand's default kind; app.imaging.ImageTransformation in
 * app.compose2.CompareScreenKt): the number is kept as {@link #flags}, nothing reads it.
 */
public class CoilTransformationAdapter extends V4.a_2 {
    public final Qb.BitmapTransformation transformation;
    public final int flags;

    public CoilTransformationAdapter(Qb.BitmapTransformation transformation, int flags) {
        this.transformation = transformation;
        this.flags = flags;
    }

    @Override
    public String c() {
        return transformation.c();
    }

    @Override
    public Object d(android.graphics.Bitmap bitmap, R4.i_2 size, mi.c_2 continuation) {
        Kb.s_2 dimensions = size.equals(R4.i_2.c) ? app.ui8.OriginalSize.b() : new Kb.s_2(side(size.a), side(size.b));
        return transformation.a(bitmap, dimensions, continuation);
    }

    private static int side(R4.c_2 dimension) {
        return dimension instanceof R4.a_2 ? ((R4.a_2) dimension).a : Integer.MIN_VALUE;
    }
}
