package G2;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX core's {@code ViewCompat} under the renamed name {@code G2.T_2}:
 * p(view, callback) setWindowInsetsAnimationCallback (null removes it); {@code a} stands for its map
 * of views to property animators (read, never used, by the callers).
 */
public final class T_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private T_2() {
    }

    public static void p(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
