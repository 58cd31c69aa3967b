package transitions;

import android.view.ViewGroup;

/** Stops and restarts layout passes of a view group (ViewGroup.suppressLayout, API 29). */
public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void suppressLayout(ViewGroup view, boolean suppress) {
        view.suppressLayout(suppress);
    }
}
