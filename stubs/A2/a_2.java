package A2;

import android.view.View;

/**
 * Stand-in for Compose's {@code ViewCompatShims} (API 30 part) under its renamed name {@code A2.a_2}:
 * {@link #i} marks a view important for content capture (ViewCompat.setImportantForContentCapture
 * with IMPORTANT_FOR_CONTENT_CAPTURE_YES); {@link #h} (API 35) and {@link #g} (API 30) are
 * WindowCompat.setDecorFitsSystemWindows for those levels.
 */
public final class a_2 {
    private a_2() {
    }

    public static void i(View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    /** setDecorFitsSystemWindows on API 35 and up. */
    public static void h(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** setDecorFitsSystemWindows on API 30 to 34. */
    public static void g(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
