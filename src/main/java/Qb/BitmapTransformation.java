package Qb;

/**
 * A bitmap transformation of the app's image loading: a(input, size, continuation) transforms the input
 * for the requested size ({@code app.ui8.OriginalSize.b()} standing for the original size), c() its cache key.
 */
public interface BitmapTransformation {
    Object a(Object input, Kb.s_2 size, mi.c_2 continuation);

    String c();
}
