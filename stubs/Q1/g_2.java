package Q1;

/**
 * Stand-in under the renamed name {@code Q1.g_2}: p() is a call app.compose2.PdfRendererCompat makes
 * before it builds the LoadParams of a password-protected document, keeping no result (a check the
 * shrinker outlined); there is nothing for it to do here.
 */
public final class g_2 {
    private g_2() {
    }

    public static void p() {
    }
}
