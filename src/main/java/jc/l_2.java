package jc;

/**
 * A link row's title (app.coroutines.FilterScreenLambda kind 0): b(link, composer) the link's title; {@code a} a constant its
 * caller reads and does not use. f(bytes, composer, changed): a size in bytes as the short text Android gives it (host.ScreenLambda's
 * size summary shows the original and the target size so).
 */
public final class l_2 {
    private l_2() {
    }

    public static final int a = 0;

    public static String b(app.converters.LinkItem link, androidx.compose.runtime.Composer composer) {
        return link.title();
    }

    public static String f(long bytes, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return android.text.format.Formatter.formatShortFileSize(context, bytes);
    }
}
