package A2;

import android.view.View;

/**
 * Stand-in for Compose's {@code ViewCompatShims} (API 30 part) under its renamed name {@code A2.a_2}:
 * {@link #i} marks a view important for content capture (ViewCompat.setImportantForContentCapture
 * with IMPORTANT_FOR_CONTENT_CAPTURE_YES).
 */
public final class a_2 {
    private a_2() {
    }

    public static void i(View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
