package app.viewcompat;

import android.view.View;

/**
 * A view's depth on the z axis (elevation plus translation), as ViewCompat.getZ gives it.
 */
public final class ViewDepth {
    private ViewDepth() {
    }

    public static float getDepth(View view) {
        return view.getZ();
    }
}
