package G2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Stand-in for AndroidX core's {@code ViewCompat} (its insets-listener part) under the renamed name
 * {@code G2.K_2}: j(view, listener) setOnApplyWindowInsetsListener (null removes it).
 */
public final class K_2 {
    private K_2() {
    }

    public static void j(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
