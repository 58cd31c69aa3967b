package G2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for AndroidX core's {@code OnApplyWindowInsetsListener} under the renamed name
 * {@code G2.t_2}: h(view, insets) onApplyWindowInsets. It is one of the real listeners, so
 * {@code K_2.j} hands it on as it is.
 */
public interface t_2 extends OnApplyWindowInsetsListener {
    z0_2 h(View view, z0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return h(view, new z0_2(insets)).real;
    }
}
