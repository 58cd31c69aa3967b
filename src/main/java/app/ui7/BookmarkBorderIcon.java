/*
 * Builds a 24 by 24 vector image named "Rounded.BookmarkBorder" from one filled path and stores it
 * in cachedIcon. Only a get() call that finds the field null traces the path; any later call
 * returns that stored instance.
 */
package app.ui7;

import java.util.ArrayList;

public abstract class BookmarkBorderIcon {
    /**
     * Null until get() first builds the image. get() reads this field before doing any path work.
     */
    public static s1.e_2 cachedIcon;

    public static final s1.e_2 get() {
        s1.e_2 cached = BookmarkBorderIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        s1.d_2 builder = new s1.d_2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s1.F_2.a;
        app.graphics.T_2 brush = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = E0.G0.F(17.0F, 3.0F, 7.0F, 3.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.B(16.0F);
        path.o(7.0F, -3.0F);
        path.o(7.0F, 3.0F);
        path.n(19.0F, 5.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        E0.G0.M(path, 17.0F, 18.0F, -5.0F, -2.18F);
        path.n(7.0F, 18.0F);
        path.n(7.0F, 6.0F);
        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.m(8.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.B(12.0F);
        path.i();
        // The command list in path.d is handed to the builder only after path.i() is called, so
        // every segment added above is included.
        s1.d_2.a(builder, (ArrayList) path.d, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        // The image is assigned and returned in one statement, so the next get() takes the early
        // return.
        return BookmarkBorderIcon.cachedIcon = builder.b();
    }

    /** {@link #get()} under the name app.icons.ToolbarContentLambda calls. */
    public static final s1.e_2 buildBookmarkBorderIcon() {
        return get();
    }
}
