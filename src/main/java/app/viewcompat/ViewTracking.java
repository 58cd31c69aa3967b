package app.viewcompat;

import java.util.WeakHashMap;

/**
 * The views whose property animators are tracked, by view (weakly held).
 */
public final class ViewTracking {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewTracking() {
    }
}
