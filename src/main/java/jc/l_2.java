package jc;

/** A link row's title (app.coroutines.FilterScreenLambda kind 0): b(link, composer) the link's title; {@code a} a constant its caller reads and does not use. */
public final class l_2 {
    private l_2() {
    }

    public static final int a = 0;

    public static String b(app.converters.P3_2 link, androidx.compose.runtime.Composer composer) {
        return link.title();
    }
}
